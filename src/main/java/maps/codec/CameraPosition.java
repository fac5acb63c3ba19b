package maps.codec;

/** Code 137: where the camera looks from. */
public final class CameraPosition {
    public Double bearing;
    public LatLng target;
    public Double tilt;
    public Double zoom;
}
