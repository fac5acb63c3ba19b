package maps.codec;

/** Code 140: camera update that centres on a point. */
public final class LatLngUpdate {
    public LatLng latLng;
}
