package maps.codec;

/** Code 159: one element of a stroke pattern. Length may be null. */
public final class PatternItem {
    public PatternItemType type;
    public Double length;
}
