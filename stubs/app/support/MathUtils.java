// Stand-in: lerp(start, stop) of Compose's util at the end of its fraction (a made-up name): the
// value has reached stop.
package app.support;

public final class MathUtils {
    private MathUtils() {
    }

    public static float lerp(float start, float stop) {
        return stop;
    }
}
