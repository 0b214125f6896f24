// Stand-in: Coil's ResourceMetadata: the image is a drawable resource of a package.
package image;

public final class ResourceSource {
    public final String packageName;
    public final int drawableResId;

    public ResourceSource(String packageName, int drawableResId) {
        this.packageName = packageName;
        this.drawableResId = drawableResId;
    }
}
