/*
 * Mutable holder of a circle's settings; the shared circle builder sets all nine fields.
 */
package maps.codec;

/** Code 147: a circle on the map. */
public final class CircleOptions {
    public Boolean consumeTapEvents;
    public ColorValue fillColor;
    public ColorValue strokeColor;
    public Boolean visible;
    public Long strokeWidth;
    public Double zIndex;
    public LatLng center;
    public Double radius;
    public String circleId;
}
