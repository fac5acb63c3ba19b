package maps.codec;

/** Code 141: camera update that fits bounds with padding. */
public final class LatLngBoundsUpdate {
    public LatLngBounds bounds;
    public Double padding;
}
