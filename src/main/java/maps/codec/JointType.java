package maps.codec;

/** Code 132: how the segments of a polyline are joined, written as its value. */
public enum JointType {
    MITERED(0),
    BEVEL(1),
    ROUND(2);

    /** The value written on the wire; equal to the constant's position. */
    public final int value;

    JointType(int value) {
        this.value = value;
    }
}
