// Stand-in: Coil's VALID_TRANSFORMATION_CONFIGS: the configs a transformation can run on.
package bitmaps;

import android.graphics.Bitmap;

public final class BitmapConfigs {
    public static final Bitmap.Config[] supported = supportedConfigs();

    private BitmapConfigs() {
    }

    private static Bitmap.Config[] supportedConfigs() {
        if (android.os.Build.VERSION.SDK_INT >= 26) {
            return new Bitmap.Config[]{Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16};
        }
        return new Bitmap.Config[]{Bitmap.Config.ARGB_8888};
    }
}
