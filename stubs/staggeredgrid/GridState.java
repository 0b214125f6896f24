// Stand-in: Compose's LazyStaggeredGridState as its measure pass reads it: the scroll still to
// consume, whether a lookahead pass happened (then the approach state's pending scroll counts), and
// the item animator.
package staggeredgrid;

public class GridState {
    public boolean hasLookaheadOccurred;
    /** The approach (lookahead) pass's scroll position (value: an anim.ScrollHolder). */
    public static final class Approach {
        public Object value = new anim.ScrollHolder();
    }

    public final Approach approachInfo = new Approach();
    public float scrollToBeConsumed;
    public final lazy.ItemAnimator itemAnimator = new lazy.ItemAnimator();
}
