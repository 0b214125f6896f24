// Stand-in: where a slider's thumb layer sits for an offset (a made-up name): x is the offset along
// the track, y stays on the track's centre line.
package app.dispatch;

public final class PositionMath {
    private PositionMath() {
    }

    public static float computeX(app.support.LayoutScope scope, float offset) {
        return offset;
    }

    public static float computeY(app.support.LayoutScope scope, float offset) {
        return 0.0F;
    }
}
