package maps.codec;

/** Code 154: the info window of a marker. Title and snippet may be null. */
public final class InfoWindowData {
    public String title;
    public String snippet;
    public Point anchor;
}
