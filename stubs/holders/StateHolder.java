// Stand-in: a name of Compose's Transition that the tree reads fields of (a link of the chain
// animation.TransitionGroup <- holders.StateHolder <- animation.Transition <- u.s1_2): value is its
// target state, current() its segment.
package holders;

public abstract class StateHolder extends animation.TransitionGroup {
    /** The target state, as a state. */
    public final runtime.SnapshotMutableStateImpl value;

    protected StateHolder(Object initialState) {
        super(initialState);
        this.value = targetState;
    }

    /** The segment: the current state and the target state. */
    public abstract u.m1_2 current();
}
