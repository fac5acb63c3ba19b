package maps.codec;

import java.util.List;

/** Code 149: colours of a heatmap and where each starts. */
public final class HeatmapGradient {
    public List<ColorValue> colors;
    public List<Double> startPoints;
    public Long colorMapSize;
}
