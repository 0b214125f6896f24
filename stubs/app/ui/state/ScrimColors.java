// Stand-in: AndroidX Activity's default scrims of edge-to-edge: the light scrim (white at 90 percent)
// and the dark scrim (#1b1b1b at 50 percent).
package app.ui.state;

public final class ScrimColors {
    public static final int lightScrim = android.graphics.Color.argb(0xe6, 0xFF, 0xFF, 0xFF);
    public static final int darkScrim = android.graphics.Color.argb(0x80, 0x1b, 0x1b, 0x1b);

    private ScrimColors() {
    }
}
