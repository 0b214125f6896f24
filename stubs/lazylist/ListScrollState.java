// Stand-in: the scroll core of Compose's LazyListState (a made-up name): the pending scroll, the
// current and approach layouts, and what a drag moves. Nothing scrolls on a screen of the stand-ins,
// so a layout only changes when this state is told to.
package lazylist;

public class ListScrollState {
    public float scrollToBeConsumed;
    public boolean dragStarted;
    public boolean isLookingAhead;
    public LayoutSnapshot approachLayout;
    public final runtime.SnapshotMutableStateImpl layoutState = runtime.States.mutableStateOf(new LayoutSnapshot(0, 0, 0));
    public final runtime.SnapshotMutableStateImpl measurementTrigger = runtime.States.mutableStateOf(kotlin.Unit.INSTANCE);
    public app.ui.layout.ShutdownHook remeasurement;
    public int itemCount;
    public float prefetchDelta;

    public LayoutSnapshot currentLayout() {
        return (LayoutSnapshot) layoutState.getValue();
    }

    public boolean canScrollForward() {
        LayoutSnapshot layout = currentLayout();
        // Compose takes this from the measure result, that is, whether items still reach past the
        // viewport's end. Here it is true whenever the first visible item is not the last.
        return layout.firstVisibleItemIndex < itemCount - 1;
    }

    public boolean canScrollBackward() {
        LayoutSnapshot layout = currentLayout();
        return layout.firstVisibleItemIndex > 0 || layout.firstVisibleItemScrollOffset > 0;
    }

    /** Takes a new layout; the scroll it consumed is taken off the pending scroll. */
    public void applyLayout(LayoutSnapshot layout, boolean lookingAhead, boolean visibleItemsStayedTheSame) {
        LayoutSnapshot old = currentLayout();
        scrollToBeConsumed -= old.firstVisibleItemScrollOffset - layout.firstVisibleItemScrollOffset;
        layoutState.setValue(layout);
    }

    /** Tells the prefetcher how far the list moved. */
    public void notifyPrefetch(float delta, LayoutSnapshot layout) {
        // Only records the delta. Compose passes it to the prefetch strategy, which schedules the
        // items about to appear.
        prefetchDelta = delta;
    }
}
