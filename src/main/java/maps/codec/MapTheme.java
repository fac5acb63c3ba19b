package maps.codec;

/** Code 130: light or dark map theme, written as its value. */
public enum MapTheme {
    LIGHT(0),
    DARK(1);

    /** The value written on the wire; equal to the constant's position. */
    public final int value;

    MapTheme(int value) {
        this.value = value;
    }
}
