package maps.codec;

/** Code 146: camera update that zooms to a level. */
public final class ZoomToUpdate {
    public Double zoom;
}
