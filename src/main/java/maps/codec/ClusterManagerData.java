package maps.codec;

import java.util.List;

/** Code 165: a cluster manager with the markers it groups. */
public final class ClusterManagerData {
    public String clusterManagerId;
    public LatLng position;
    public LatLngBounds bounds;
    public List<String> markerIds;
}
