// Stand-in: Compose's Dp as a boxed value (a made-up name), with Dp.compareTo.
package app.units;

public class Dp {
    public final float value;

    public Dp(float value) {
        this.value = value;
    }

    public static int compare(float a, float b) {
        return Float.compare(a, b);
    }
}
