package maps.codec;

/** Code 179: bitmap from encoded image bytes, with its scaling. Width and height may be null. */
public final class ByteBitmapScaling {
    public byte[] byteData;
    public BitmapScaling bitmapScaling;
    public Double imagePixelRatio;
    public Double width;
    public Double height;
}
