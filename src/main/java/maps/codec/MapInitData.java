/*
 * Bundles the starting camera, the configuration and one list per kind of map object. The set-up
 * test fills each list with one builder object and expects the lists back as ArrayList.
 */
package maps.codec;

import java.util.List;

/** Code 168: everything a map starts with. */
public final class MapInitData {
    public CameraPosition initialCameraPosition;
    public MapConfiguration mapConfiguration;
    public List<CircleOptions> initialCircles;
    public List<MarkerOptions> initialMarkers;
    public List<PolygonOptions> initialPolygons;
    public List<PolylineOptions> initialPolylines;
    public List<HeatmapOptions> initialHeatmaps;
    public List<TileOverlayOptions> initialTileOverlays;
    public List<ClusterManagerData> initialClusterManagers;
    public List<GroundOverlayOptions> initialGroundOverlays;
}
