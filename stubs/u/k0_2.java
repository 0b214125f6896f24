// Stand-in: Compose's MutableTransitionState (an obfuscated name): n is the current state, o the
// target state; o(target) sets the target. No frames run in the stand-ins, so the transition reaches
// a new target at once and the current state follows it.
package u;

public class k0_2 {
    public final runtime.SnapshotMutableStateImpl n;
    public final runtime.SnapshotMutableStateImpl o;

    public k0_2(Object initialState) {
        this.n = new runtime.SnapshotMutableStateImpl(initialState);
        this.o = new runtime.SnapshotMutableStateImpl(initialState);
    }

    public void o(boolean targetState) {
        o.setValue(targetState);
        // Current state jumps too; in Compose it changes when the transition ends.
        n.setValue(targetState);
    }

    public void o(Object targetState) {
        o.setValue(targetState);
        n.setValue(targetState);
    }
}
