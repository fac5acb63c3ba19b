package maps.codec;

/** Code 145: camera update that zooms one step in, or out when out is true. */
public final class ZoomDirectionUpdate {
    public Boolean out;
}
