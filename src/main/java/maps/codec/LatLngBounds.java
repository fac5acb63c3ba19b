package maps.codec;

/** Code 164: a geographic rectangle. */
public final class LatLngBounds {
    public LatLng northeast;
    public LatLng southwest;
}
