package maps.codec;

/** Code 135: kind of marker a map draws, written as its value. */
public enum MarkerType {
    MARKER(0),
    ADVANCED_MARKER(1);

    /** The value written on the wire; equal to the constant's position. */
    public final int value;

    MarkerType(int value) {
        this.value = value;
    }
}
