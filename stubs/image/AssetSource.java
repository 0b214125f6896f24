// Stand-in: Coil's AssetMetadata: the image is an asset of the app.
package image;

public final class AssetSource {
    public final String assetName;

    public AssetSource(String assetName) {
        this.assetName = assetName;
    }
}
