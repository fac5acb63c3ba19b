package maps.codec;

/** Code 153: a colour as one ARGB value. */
public final class ColorValue {
    public Long argbValue;
}
