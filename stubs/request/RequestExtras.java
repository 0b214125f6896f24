// Stand-in: Coil's bitmap extras keys (a made-up name): bitmapConfig (default ARGB_8888),
// allowRgb565 and allowHardware (defaults false and true). A key is a DataHolder whose value is its default.
package request;

import android.graphics.Bitmap;

import app.obfuscated.dc.DataHolder;

public final class RequestExtras {
    public static final DataHolder bitmapConfig = new DataHolder(0, Bitmap.Config.ARGB_8888);
    public static final DataHolder allowRgb565 = new DataHolder(0, Boolean.FALSE);
    public static final DataHolder allowHardware = new DataHolder(0, Boolean.TRUE);

    private RequestExtras() {
    }
}
