package maps.codec;

/**
 * Code 158: the cap at one end of a polyline; a CUSTOM cap draws its bitmap. Bitmap and
 * refWidth may be null.
 */
public final class CapOptions {
    public CapType type;
    public BitmapData bitmap;
    public Double refWidth;
}
