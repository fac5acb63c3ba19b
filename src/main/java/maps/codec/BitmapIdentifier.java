package maps.codec;

/** Code 151: bitmap named by an identifier the host already knows. */
public final class BitmapIdentifier {
    public String identifier;
}
