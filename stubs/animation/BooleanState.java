// Stand-in: a name of Compose's MutableTransitionState (see u.k0_2), as the search bar makes it:
// current is its current state.
package animation;

public class BooleanState extends u.k0_2 implements sheets.ExpandState {
    public final runtime.SnapshotMutableStateImpl current;

    public BooleanState(Object initialState) {
        super(initialState);
        this.current = n;
    }
}
