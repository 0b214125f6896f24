// Stand-in: Coil's BitmapImage: an Image backed by a Bitmap.
package app.image;

import android.graphics.Bitmap;

public final class BitmapResult implements Image {
    public final Bitmap bitmap;

    public BitmapResult(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    @Override
    public int getWidth() {
        return bitmap.getWidth();
    }

    @Override
    public int getHeight() {
        return bitmap.getHeight();
    }
}
