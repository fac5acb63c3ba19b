package maps.codec;

/** Code 173: carries one bitmap, an object of one of the codes 151, 160 and 175 to 179. */
public final class BitmapData {
    public Object bitmap;
}
