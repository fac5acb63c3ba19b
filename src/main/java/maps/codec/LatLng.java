package maps.codec;

/** Code 163: a geographic point in degrees. */
public final class LatLng {
    public Double latitude;
    public Double longitude;
}
