package maps.codec;

/** Code 177: bitmap named by an asset name at a scale. Origin may be null. */
public final class ScaledBitmap {
    public String name;
    public Double scale;
    public Point origin;
}
