package maps.codec;

/** Code 176: bitmap named by an asset name, with an optional fallback. FallbackName may be null. */
public final class NamedBitmap {
    public String name;
    public String fallbackName;
}
