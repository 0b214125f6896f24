// Stand-in: the scroll position of a lazy layout's approach (lookahead) pass: the scroll it still has
// to consume, as a State.
package anim;

public class ScrollHolder {
    public final runtime.SnapshotMutableStateImpl scrollToBeConsumed = runtime.States.mutableStateOf(0.0F);
}
