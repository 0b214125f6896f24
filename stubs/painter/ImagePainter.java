// Stand-in: Compose's BitmapPainter: paints an image bitmap at its size (packed: width high, height
// low) with a filter quality.
package painter;

public class ImagePainter {
    public final Object image;
    public final long size;
    public int filterQuality = 1;

    public ImagePainter(Object image, long size) {
        this.image = image;
        this.size = size;
    }

    public long getIntrinsicSize() {
        return size;
    }
}
