package maps.codec;

/** Code 175: bitmap given as encoded image bytes. Origin may be null. */
public final class ByteBitmap {
    public byte[] byteData;
    public Point origin;
}
