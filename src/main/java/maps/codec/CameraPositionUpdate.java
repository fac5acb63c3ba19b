package maps.codec;

/** Code 139: camera update that moves to a whole camera position. */
public final class CameraPositionUpdate {
    public CameraPosition cameraPosition;
}
