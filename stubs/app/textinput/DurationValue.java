// Stand-in: Compose's ViewConfiguration (a made-up name): touch slop and timeouts, from Android's
// ViewConfiguration defaults.
package app.textinput;

public class DurationValue {
    public static final DurationValue DEFAULT = new DurationValue();

    /** Touch slop in pixels (Android's default 8 dp at density 1). */
    public float getSlop() {
        // Unlike Compose, which reads the context's scaled touch slop, this returns Android's
        // static unscaled slop.
        return android.view.ViewConfiguration.getTouchSlop();
    }

    public long getLongPressTimeoutMillis() {
        return android.view.ViewConfiguration.getLongPressTimeout();
    }

    public long getDoubleTapTimeoutMillis() {
        return android.view.ViewConfiguration.getDoubleTapTimeout();
    }
}
