// Stand-in: Material3's TopAppBarScrollBehavior (TopAppBarDefaults.pinned / enterAlways /
// exitUntilCollapsed scrollBehavior): the state of how far the bar is collapsed. Nothing scrolls
// here, so the offsets stay as they are set; the nested scroll connection passes every scroll on.
package m3;

public class ScrollBehavior implements d1.i0_2 {
    public final boolean pinned;
    /** TopAppBarState: the height offset limit, the height offset and the content offset (px). */
    public float heightOffsetLimit = -Float.MAX_VALUE;
    public float heightOffset;
    public float contentOffset;

    /** The nestedScrollConnection: scrolls pass through unconsumed (nothing collapses here). */
    public final Object nestedScrollConnection;

    public ScrollBehavior(boolean pinned) {
        this.pinned = pinned;
        this.nestedScrollConnection = new Connection();
    }

    /** A NestedScrollConnection that consumes nothing. */
    public static final class Connection {
        /**
         * Returns zero without moving heightOffset, unlike Material3's enterAlways and
         * exitUntilCollapsed connections, which consume scroll and move the bar.
         */
        public long onPreScroll(long available, int source) {
            return 0L;
        }

        public long onPostScroll(long consumed, long available, int source) {
            return 0L;
        }
    }

    /** How far the bar is collapsed, from 0 to 1. */
    public final float collapsedFraction() {
        if (heightOffsetLimit == 0.0F || heightOffsetLimit == -Float.MAX_VALUE) {
            return 0.0F;
        }
        return heightOffset / heightOffsetLimit;
    }
}
