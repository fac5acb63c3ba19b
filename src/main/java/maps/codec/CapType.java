package maps.codec;

/** Code 133: shape drawn at one end of a polyline, written as its value. */
public enum CapType {
    BUTT(0),
    ROUND(1),
    SQUARE(2),
    CUSTOM(3);

    /** The value written on the wire; equal to the constant's position. */
    public final int value;

    CapType(int value) {
        this.value = value;
    }
}
