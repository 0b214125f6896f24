// Stand-in: Coil's Bitmap.Config.isHardware.
package app.bitmap;

import android.graphics.Bitmap;
import android.os.Build;

public final class Bitmaps {
    private Bitmaps() {
    }

    public static boolean isHardware(Bitmap.Config config) {
        return Build.VERSION.SDK_INT >= 26 && config == Bitmap.Config.HARDWARE;
    }
}
