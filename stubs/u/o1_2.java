// Stand-in: Compose's Transition.TransitionAnimationState (an obfuscated name): an animated value of a
// transition, a State; v is its value state (itself).
package u;

public class o1_2 extends runtime.SnapshotMutableStateImpl {
    public final runtime.SnapshotMutableStateImpl v;

    public o1_2(Object initialValue) {
        super(initialValue);
        this.v = this;
    }
}
