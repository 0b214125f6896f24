// Stand-in: Compose's ImageBitmap: an image that can be drawn (an Android bitmap).
package app.support;

public interface ImageBitmap {
    android.graphics.Bitmap asAndroidBitmap();
}
