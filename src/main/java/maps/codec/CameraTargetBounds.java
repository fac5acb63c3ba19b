package maps.codec;

/** Code 167: bounds the camera target is kept in, or none. Bounds may be null. */
public final class CameraTargetBounds {
    public LatLngBounds bounds;
}
