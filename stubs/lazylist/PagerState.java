// Stand-in: the scroll core of Compose's PagerState (a made-up name; see ListScrollState): the
// pending scroll, the current and approach page layouts.
package lazylist;

public class PagerState {
    public float scrollToBeConsumed;
    public boolean isLookingAhead;
    public pager.PagerLayoutSnapshot approachLayout;
    public final runtime.SnapshotMutableStateImpl layoutState = runtime.States.mutableStateOf(new pager.PagerLayoutSnapshot(0, 0, 0));
    public final runtime.SnapshotMutableStateImpl measurementTrigger = runtime.States.mutableStateOf(kotlin.Unit.INSTANCE);
    public app.ui.layout.ShutdownHook remeasurement;
    public int pageCount;
    public float prefetchDelta;

    public pager.PagerLayoutSnapshot currentLayout() {
        return (pager.PagerLayoutSnapshot) layoutState.getValue();
    }

    public boolean canScrollForward() {
        // Compose takes this from the page measure result. Here it holds only while the current
        // page is before the last.
        return currentLayout().currentPage < pageCount - 1;
    }

    public boolean canScrollBackward() {
        pager.PagerLayoutSnapshot layout = currentLayout();
        return layout.currentPage > 0 || layout.offset > 0;
    }

    public void applyLayout(pager.PagerLayoutSnapshot layout, boolean lookingAhead, boolean visibleItemsStayedTheSame) {
        pager.PagerLayoutSnapshot old = currentLayout();
        scrollToBeConsumed -= old.offset - layout.offset;
        layoutState.setValue(layout);
    }

    public void notifyPrefetch(float delta, pager.PagerLayoutSnapshot layout) {
        prefetchDelta = delta;
    }
}
