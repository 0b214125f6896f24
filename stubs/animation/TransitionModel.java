// Stand-in: Compose's Transition as a seekable state drives it (a made-up name): its target, play time
// and reset fraction; onTransitionEnd ends it.
package animation;

public class TransitionModel {
    public Object target;
    public long playTimeNanos;
    public float resetFraction;
    public boolean running;

    public void updateTarget(Object target) {
        this.target = target;
        running = true;
    }

    public void setPlayTime(long playTimeNanos) {
        this.playTimeNanos = playTimeNanos;
    }

    public void resetFraction(float fraction) {
        this.resetFraction = fraction;
    }

    public void onTransitionEnd() {
        running = false;
    }
}
