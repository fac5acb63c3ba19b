package maps.codec;

/** Code 174: screen density. Density may be null. */
public final class DensityData {
    public Double density;
}
