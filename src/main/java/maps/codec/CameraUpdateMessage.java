package maps.codec;

/** Code 138: carries one camera update, an object of one of the codes 139 to 146. */
public final class CameraUpdateMessage {
    public Object cameraUpdate;
}
