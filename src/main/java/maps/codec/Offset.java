package maps.codec;

/** Code 172: an offset by dx and dy. Every field may be null. */
public final class Offset {
    public Double dx;
    public Double dy;
}
