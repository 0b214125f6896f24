// Stand-in: Compose's Transition (an obfuscated name): d is the target state, l the play time in
// nanoseconds (a state), g() whether it is seeking. It is the bottom of the chain animation.TransitionGroup
// <- holders.StateHolder <- animation.Transition <- u.s1_2 (a = its TransitionState).
package u;

public class s1_2 extends animation.Transition {
    /** Its TransitionState (CreateListComposablesKt reads a.h(): the current state). */
    public final app.playback.p0_2 a;
    public final runtime.SnapshotMutableStateImpl d;
    public final runtime.SnapshotMutableStateImpl l = new runtime.SnapshotMutableStateImpl(0L);
    public boolean seeking;

    public s1_2(Object initialState) {
        super(initialState, null);
        this.a = transitionState;
        this.d = targetState;
    }

    public boolean g() {
        return seeking;
    }
}
