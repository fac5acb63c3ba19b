package maps.codec;

/** Code 170: a point with Long pixel coordinates. */
public final class PixelPoint {
    public Long x;
    public Long y;
}
