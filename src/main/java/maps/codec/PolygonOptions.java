package maps.codec;

import java.util.List;

/** Code 156: a polygon on the map, each hole a list of points. */
public final class PolygonOptions {
    public String polygonId;
    public Boolean consumesTapEvents;
    public ColorValue fillColor;
    public Boolean geodesic;
    public List<LatLng> points;
    public List<List<LatLng>> holes;
    public Boolean visible;
    public ColorValue strokeColor;
    public Long strokeWidth;
    public Long zIndex;
}
