package maps.codec;

/** Code 162: insets from each edge of the screen. */
public final class ScreenInsets {
    public Double top;
    public Double bottom;
    public Double left;
    public Double right;
}
