package maps.codec;

/** Code 131: how a marker behaves when it overlaps others, written as its value. */
public enum CollisionBehavior {
    REQUIRED_DISPLAY(0),
    OPTIONAL_AND_HIDES_LOWER_PRIORITY(1),
    REQUIRED_AND_HIDES_OPTIONAL(2);

    /** The value written on the wire; equal to the constant's position. */
    public final int value;

    CollisionBehavior(int value) {
        this.value = value;
    }
}
