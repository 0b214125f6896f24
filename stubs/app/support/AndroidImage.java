// Stand-in: Compose's AndroidImageBitmap: an ImageBitmap over an android.graphics.Bitmap.
package app.support;

public class AndroidImage {
    public final android.graphics.Bitmap bitmap;

    public AndroidImage(android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
