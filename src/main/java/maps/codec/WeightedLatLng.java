package maps.codec;

/** Code 150: a heatmap point with its weight. */
public final class WeightedLatLng {
    public LatLng point;
    public Double weight;
}
