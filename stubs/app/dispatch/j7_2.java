// Stand-in: Material3's ProgressIndicatorDefaults (an obfuscated name): a is the stroke width (dp), b
// the stroke cap (0 butt, 1 round), c the gap size (dp).
package app.dispatch;

public final class j7_2 {
    public static final float a = 4.0F;
    public static final int b = 1;
    public static final float c = 4.0F;

    private j7_2() {
    }
}
