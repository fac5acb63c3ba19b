package maps.codec;

/** Code 152: a point with Double coordinates. */
public final class Point {
    public Double x;
    public Double y;
}
