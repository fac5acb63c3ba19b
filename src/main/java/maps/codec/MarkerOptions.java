/*
 * Holds one marker's settings in boxed fields; the icon is wrapped in BitmapData. The tests expect
 * decoding to refuse a null collisionBehavior, while a null clusterManagerId comes back null.
 */
package maps.codec;

/** Code 155: a marker on the map. ClusterManagerId may be null. */
public final class MarkerOptions {
    public Double alpha;
    public Point anchor;
    public Boolean consumeTapEvents;
    public Boolean draggable;
    public Boolean flat;
    public BitmapData icon;
    public InfoWindowData infoWindow;
    public LatLng position;
    public Double rotation;
    public Boolean visible;
    public Double zIndex;
    public String markerId;
    public String clusterManagerId;
    public CollisionBehavior collisionBehavior;
}
