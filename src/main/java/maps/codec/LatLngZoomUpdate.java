package maps.codec;

/** Code 142: camera update that centres on a point at a zoom level. */
public final class LatLngZoomUpdate {
    public LatLng latLng;
    public Double zoom;
}
