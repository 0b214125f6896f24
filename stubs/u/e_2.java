// Stand-in: Compose's AnimateAsStateKt (an obfuscated name): b is animateFloatAsState(targetValue,
// animationSpec, visibilityThreshold, label, finishedListener, composer, changed, defaults); it hands
// on to animation.ProgressDefaults.rememberProgress (no frames run: the state holds the target).
package u;

public final class e_2 {
    private e_2() {
    }

    public static runtime.SnapshotMutableStateImpl b(float targetValue, Object animationSpec, Object composer, int changed,
            int defaults) {
        return animation.ProgressDefaults.rememberProgress(targetValue, animationSpec, composer, changed, defaults);
    }
}
