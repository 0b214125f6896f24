// Stand-in: Compose's window-insets consumer node: it keeps the insets consumed so far as a state.
package modifier;

public class InsetsConsumer {
    public final runtime.SnapshotMutableStateImpl state;

    public InsetsConsumer(Object initial) {
        this.state = new runtime.SnapshotMutableStateImpl(initial);
    }
}
