package maps.codec;

/** Code 180: colours and style of a map theme. Every field may be null. */
public final class ThemeStyle {
    public ColorValue landColor;
    public ColorValue waterColor;
    public ColorValue roadColor;
    public BitmapData bitmap;
    public String styleName;
    public ColorValue textColor;
}
