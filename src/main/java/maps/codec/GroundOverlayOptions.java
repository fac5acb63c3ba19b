package maps.codec;

/**
 * Code 166: a ground overlay, placed by position or by bounds. Position, bounds, width, height
 * and anchor may be null.
 */
public final class GroundOverlayOptions {
    public String groundOverlayId;
    public BitmapData image;
    public LatLng position;
    public LatLngBounds bounds;
    public Double width;
    public Double height;
    public Point anchor;
    public Double transparency;
    public Double bearing;
    public Long zIndex;
    public Boolean visible;
    public Boolean clickable;
}
