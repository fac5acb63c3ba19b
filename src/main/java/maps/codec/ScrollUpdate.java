package maps.codec;

/** Code 143: camera update that scrolls by dx and dy. */
public final class ScrollUpdate {
    public Double dx;
    public Double dy;
}
