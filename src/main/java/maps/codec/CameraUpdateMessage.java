package maps.codec;

/**
 * Code 138: carries one camera update; cameraUpdate holds one of the update classes (139 to
 * 146).
 */
public final class CameraUpdateMessage {
    public Object cameraUpdate;
}
