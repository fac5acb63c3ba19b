package maps.codec;

/** Code 178: bitmap from an asset, with its scaling. Width and height may be null. */
public final class AssetBitmap {
    public String assetName;
    public BitmapScaling bitmapScaling;
    public Double imagePixelRatio;
    public Double width;
    public Double height;
}
