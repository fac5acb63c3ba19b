/*
 * Holds one polyline. Patterns is a list of PatternItem, and each end has its own CapOptions, so
 * the two caps can differ.
 */
package maps.codec;

import java.util.List;

/** Code 157: a polyline on the map. */
public final class PolylineOptions {
    public String polylineId;
    public Boolean consumesTapEvents;
    public ColorValue color;
    public Boolean geodesic;
    public JointType jointType;
    public List<PatternItem> patterns;
    public List<LatLng> points;
    public CapOptions startCap;
    public CapOptions endCap;
    public Boolean visible;
    public Long width;
    public Long zIndex;
}
