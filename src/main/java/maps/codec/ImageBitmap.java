package maps.codec;

/** Code 160: bitmap given as raw image data with its size. Data may be null. */
public final class ImageBitmap {
    public Long width;
    public Long height;
    public byte[] data;
}
