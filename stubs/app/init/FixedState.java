// Stand-in: a state whose value never changes (Compose's StaticValueHolder); a name of State.
package app.init;

public class FixedState extends runtime.SnapshotMutableStateImpl {
    public FixedState(Object value) {
        super(value);
    }

    @Override
    public void setValue(Object newValue) {
        throw new UnsupportedOperationException("a fixed state cannot be written");
    }
}
