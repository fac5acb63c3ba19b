package maps.codec;

/** Code 171: changes to a tile overlay. */
public final class TileOverlayUpdate {
    public Boolean visible;
    public Boolean fadeIn;
    public Double transparency;
    public Double zIndex;
}
