// Stand-in: Compose's ViewConfiguration (an obfuscated name): c is the long-press timeout (ms), g the
// minimum touch target size.
package u2;

public class o2_2 {
    /** minimumTouchTargetSize (g): 48 x 48 dp, packed as a DpSize. */
    public long g() {
        return ((long) Float.floatToRawIntBits(48.0f) << 32) | (Float.floatToRawIntBits(48.0f) & 0xffffffffL);
    }

    public long c() {
        return android.view.ViewConfiguration.getLongPressTimeout();
    }
}
