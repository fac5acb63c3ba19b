/*
 * Holds map settings in boxed fields, so a setting left unset stays null. A configuration with
 * only markerType set is expected to round trip with every other slot null.
 */
package maps.codec;

/** Code 169: map settings. Every field but markerType may be null. */
public final class MapConfiguration {
    public Boolean compassEnabled;
    public CameraTargetBounds cameraTargetBounds;
    public MapType mapType;
    public Offset offset;
    public Boolean mapToolbarEnabled;
    public Boolean cameraTrackingEnabled;
    public Boolean myLocationButtonEnabled;
    public Boolean myLocationEnabled;
    public Boolean rotateGesturesEnabled;
    public Boolean scrollGesturesEnabled;
    public Boolean tiltGesturesEnabled;
    public Boolean zoomGesturesEnabled;
    public Boolean trafficEnabled;
    public ScreenInsets padding;
    public Boolean buildingsEnabled;
    public Boolean indoorEnabled;
    public Boolean zoomControlsEnabled;
    public Boolean myLocationEnabledRequested;
    /**
     * Left null, the configuration still encodes, but decoding is expected to throw with
     * markerType named in the message.
     */
    public MarkerType markerType;
    public String styleJson;
    public String cloudMapId;
}
