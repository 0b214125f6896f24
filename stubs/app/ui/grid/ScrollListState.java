// Stand-in: Compose's LazyListState with the parts that LazyList reads (the beyond-bounds info, the
// remeasurement and await-layout modifiers, the item animator, the interaction source and the
// prefetch state); a subclass of composeui.ListState, which keeps the scroll position.
package app.ui.grid;

public class ScrollListState extends composeui.ListState {
    /** LazyLayoutItemAnimator: the modifier that animates item placement (nothing animates here). */
    public static final class ItemAnimator {
        public final u1.s_2.Chain modifier = u1.s_2.Chain.EMPTY;
    }

    public final Object beyondBoundsInfo = new Object();
    /**
     * Both modifiers are the empty chain, while LazyListState's capture its remeasurement and
     * await layout, so these do nothing.
     */
    public final u1.s_2.Chain remeasurementModifier = u1.s_2.Chain.EMPTY;
    public final u1.s_2.Chain awaitLayoutModifier = u1.s_2.Chain.EMPTY;
    public final ItemAnimator itemAnimator = new ItemAnimator();
    public final Object interactionSource = new Object();
    public final Object prefetchState = new Object();

    public ScrollListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
