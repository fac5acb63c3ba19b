package maps.codec;

/** Code 134: kind of one stroke pattern element, written as its value. */
public enum PatternItemType {
    DOT(0),
    DASH(1),
    GAP(2);

    /** The value written on the wire; equal to the constant's position. */
    public final int value;

    PatternItemType(int value) {
        this.value = value;
    }
}
