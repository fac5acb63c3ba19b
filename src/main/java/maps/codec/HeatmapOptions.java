package maps.codec;

import java.util.List;

/** Code 148: a heatmap layer. Gradient and intensity may be null. */
public final class HeatmapOptions {
    public String heatmapId;
    public List<WeightedLatLng> data;
    public HeatmapGradient gradient;
    public Double opacity;
    public Long radius;
    public Double intensity;
}
