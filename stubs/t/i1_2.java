// Stand-in: Compose's animateColorAsState(targetValue, animationSpec) (obfuscated name): the state of
// the colour, kept where it is called. No frames run, so it is the target at once.
package t;

public final class i1_2 {
    private i1_2() {
    }

    public static runtime.SnapshotMutableStateImpl a(long targetValue, Object animationSpec, Object composer, int changed, int defaults) {
        g1.r_2 c = (g1.r_2) composer;
        runtime.SnapshotMutableStateImpl state = (runtime.SnapshotMutableStateImpl) c.remember(
                () -> new runtime.SnapshotMutableStateImpl(new app.support.y_2(targetValue), null));
        if (((app.support.y_2) state.getValue()).a != targetValue) {
            state.setValue(new app.support.y_2(targetValue));
        }
        return state;
    }
}
