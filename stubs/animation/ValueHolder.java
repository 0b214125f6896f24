// Stand-in: Compose's AnimationState: the current value of an animation, as a state.
package animation;

public class ValueHolder {
    public final runtime.SnapshotMutableStateImpl current;

    public ValueHolder(Object initialValue) {
        this.current = new runtime.SnapshotMutableStateImpl(initialValue);
    }

    public Object getValue() {
        return current.getValue();
    }
}
