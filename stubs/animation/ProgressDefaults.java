// Stand-in: Compose's animateFloatAsState(targetValue, animationSpec, label, finishedListener): no
// frames run here, so the state holds the target at once.
package animation;

public final class ProgressDefaults {
    private ProgressDefaults() {
    }

    /**
     * The spec is never used here, while Compose's animateFloatAsState animates by it.
     */
    public static runtime.SnapshotMutableStateImpl rememberProgress(float target, Object spec, Object composer, int changed, int defaults) {
        g1.r_2 c = (g1.r_2) composer;
        runtime.SnapshotMutableStateImpl state = (runtime.SnapshotMutableStateImpl) c.remember(
                () -> new runtime.SnapshotMutableStateImpl(target));
        if (!Float.valueOf(target).equals(state.getValue())) {
            state.setValue(target);
        }
        return state;
    }
}
