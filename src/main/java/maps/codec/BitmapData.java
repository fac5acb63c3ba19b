package maps.codec;

/** Code 173: carries one bitmap; bitmap holds one of the bitmap classes (151, 160, 175 to 179). */
public final class BitmapData {
    public Object bitmap;
}
