package maps.codec;

/** Code 136: whether a bitmap is scaled to its given size, written as its value. */
public enum BitmapScaling {
    AUTO(0),
    NONE(1);

    /** The value written on the wire; equal to the constant's position. */
    public final int value;

    BitmapScaling(int value) {
        this.value = value;
    }
}
