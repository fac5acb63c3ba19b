package maps.codec;

/**
 * Code 144: camera update that zooms by an amount, around focus when it is set. Focus may be
 * null.
 */
public final class ZoomByUpdate {
    public Double amount;
    public Point focus;
}
