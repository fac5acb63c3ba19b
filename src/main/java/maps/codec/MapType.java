package maps.codec;

/** Code 129: kind of base map, written as its value. */
public enum MapType {
    NONE(0),
    NORMAL(1),
    SATELLITE(2),
    TERRAIN(3),
    HYBRID(4);

    /** The value written on the wire; equal to the constant's position. */
    public final int value;

    MapType(int value) {
        this.value = value;
    }
}
