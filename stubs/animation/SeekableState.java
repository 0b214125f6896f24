// Stand-in: Compose's SeekableTransitionState (a made-up name): the current and target values, the
// fraction of a seek and its last time; awaitTargetApplied waits until the transition took the target
// (at once here: no frames run).
package animation;

public class SeekableState {
    private final runtime.SnapshotMutableStateImpl currentValue;
    private final runtime.SnapshotMutableStateImpl targetValue;
    private long lastSeekTime = Long.MIN_VALUE;
    private float fraction;

    public SeekableState(Object initialValue) {
        this.currentValue = new runtime.SnapshotMutableStateImpl(initialValue);
        this.targetValue = new runtime.SnapshotMutableStateImpl(initialValue);
    }

    public runtime.SnapshotMutableStateImpl getCurrentValue() {
        return currentValue;
    }

    public runtime.SnapshotMutableStateImpl getTargetValue() {
        return targetValue;
    }

    public long getLastSeekTime() {
        return lastSeekTime;
    }

    public void setLastSeekTime(long time) {
        this.lastSeekTime = time;
    }

    public void stopAnimations() {
    }

    public float getFraction() {
        return fraction;
    }

    public void setFraction(float fraction) {
        this.fraction = fraction;
    }

    public void setCurrent(Object value) {
        currentValue.setValue(value);
    }

    public static Object awaitTargetApplied(SeekableState state, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
