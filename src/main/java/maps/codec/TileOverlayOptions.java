/*
 * Tile overlay settings; zIndex here is a Long, while TileOverlayUpdate carries a Double.
 */
package maps.codec;

/** Code 161: a tile overlay. */
public final class TileOverlayOptions {
    public String tileOverlayId;
    public Boolean fadeIn;
    public Double transparency;
    public Long zIndex;
    public Boolean visible;
    public Long tileSize;
}
