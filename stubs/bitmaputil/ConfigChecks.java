// Stand-in: Coil's Bitmap.Config.isHardware.
package bitmaputil;

import android.graphics.Bitmap;

public final class ConfigChecks {
    private ConfigChecks() {
    }

    public static boolean isHardware(Bitmap.Config config) {
        return android.os.Build.VERSION.SDK_INT >= 26 && config == Bitmap.Config.HARDWARE;
    }
}
