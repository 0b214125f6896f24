// Stand-in: Compose's AnimationState (an obfuscated name): the value of an animation, as a state.
package u;

public class k_2 {
    public final runtime.SnapshotMutableStateImpl value;

    public k_2(Object initialValue) {
        this.value = new runtime.SnapshotMutableStateImpl(initialValue);
    }

    public Object getValue() {
        return value.getValue();
    }
}
