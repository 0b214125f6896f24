// Stand-in: LazyListState, LazyGridState, LazyStaggeredGridState and ScrollState. Every item is
// composed and nothing scrolls on a screen, so a state keeps the position it was asked for: the
// first visible item and its offset (a list), or the scroll value (ScrollState). Reading a value
// ties it to the composition; setting one recomposes. Each name of these states is an interface
// that this class implements.
package composeui;

import g1.r_2;

public class ListState implements /*<names>*/ composeui.ListStateName, foundation.ScrollStateValue, app.cache.prefetch.LazyListState, scroll.ScrollState, foundation.LazyListState, lazy.ListState, pager.PagerState, app.pager.PagerState, app.cache.prefetch.CacheSource, app.cache.prefetch.CacheObserver, i0.c_2, app.cache.prefetch.PrefetchState, ui.text.j2_2, app.cache.prefetch.g0_2 /*</names>*/ {
    private int firstVisibleItemIndex;
    private int firstVisibleItemScrollOffset;
    private int value;
    private int maxValue = Integer.MAX_VALUE;
    private int itemCount;

    public ListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
        this.value = firstVisibleItemScrollOffset;
    }

    /** rememberLazyListState(...) / rememberScrollState(initial): remembered at this place. */
    public static ListState remember(Object composer, int first, int offset) {
        return (ListState) ((r_2) composer).remember(() -> new ListState(first, offset));
    }

    private kotlin.jvm.functions.Function0 pageCount;

    /** rememberPagerState(initialPage, initialPageOffsetFraction, pageCount). */
    public static ListState rememberPager(Object composer, int initialPage, Object pageCount) {
        ListState state = remember(composer, initialPage, 0);
        if (pageCount instanceof kotlin.jvm.functions.Function0) {
            state.pageCount = (kotlin.jvm.functions.Function0) pageCount;
        }
        return state;
    }

    /** PagerState(currentPage, offset, pageCount). */
    public static ListState pager(int initialPage, Object pageCount) {
        ListState state = new ListState(initialPage, 0);
        if (pageCount instanceof kotlin.jvm.functions.Function0) {
            state.pageCount = (kotlin.jvm.functions.Function0) pageCount;
        }
        return state;
    }

    public int getCurrentPage() {
        return getFirstVisibleItemIndex();
    }

    public int getSettledPage() {
        return getFirstVisibleItemIndex();
    }

    public int getTargetPage() {
        return getFirstVisibleItemIndex();
    }

    public float getCurrentPageOffsetFraction() {
        // The fraction is always 0 here, and scrollToPage drops the one it is given, while Compose
        // keeps an offset fraction for each page.
        return 0f;
    }

    public int getPageCount() {
        if (pageCount != null) {
            Object count = pageCount.invoke();
            if (count instanceof Number) {
                return ((Number) count).intValue();
            }
        }
        return itemCount;
    }

    /** scrollToPage(page, offsetFraction). */
    public Object scrollToPage(int page, float offsetFraction, Object continuation) {
        int count = getPageCount();
        int target = count > 0 ? Math.max(0, Math.min(count - 1, page)) : Math.max(0, page);
        return scrollToItem(target, 0, continuation);
    }

    public Object animateScrollToPage(int page, float offsetFraction, Object animationSpec, Object continuation) {
        // This jumps at once, ignoring the spec, while Compose animates and suspends until the
        // scroll ends.
        return scrollToPage(page, offsetFraction, continuation);
    }

    void setItemCount(int count) {
        itemCount = count;
    }

    public int getFirstVisibleItemIndex() {
        r_2.stateRead(this);
        return firstVisibleItemIndex;
    }

    public int getFirstVisibleItemScrollOffset() {
        r_2.stateRead(this);
        return firstVisibleItemScrollOffset;
    }

    /** ScrollState.value. */
    public int getValue() {
        r_2.stateRead(this);
        return value;
    }

    public int getMaxValue() {
        return maxValue;
    }

    public boolean isScrollInProgress() {
        // This is always false, while in Compose it is true for as long as a scroll or fling runs.
        return false;
    }

    public boolean getCanScrollForward() {
        r_2.stateRead(this);
        return itemCount > 0 ? firstVisibleItemIndex < itemCount - 1 : value < maxValue;
    }

    public boolean getCanScrollBackward() {
        r_2.stateRead(this);
        return firstVisibleItemIndex > 0 || value > 0;
    }

    /** The number of items of the list, as its layout info tells. */
    public int getTotalItemsCount() {
        return itemCount;
    }

    /** scrollToItem(index, offset): suspend in Compose; done at once here. Returns Unit. */
    public Object scrollToItem(int index, int offset, Object continuation) {
        firstVisibleItemIndex = Math.max(0, index);
        firstVisibleItemScrollOffset = Math.max(0, offset);
        r_2.stateWritten(this);
        return kotlin.Unit.INSTANCE;
    }

    public Object animateScrollToItem(int index, int offset, Object continuation) {
        return scrollToItem(index, offset, continuation);
    }

    /** ScrollState.scrollTo(value). Returns the amount scrolled. */
    public Object scrollTo(int target, Object continuation) {
        int old = value;
        value = Math.max(0, Math.min(maxValue, target));
        r_2.stateWritten(this);
        return (float) (value - old);
    }

    public Object animateScrollTo(int target, Object animationSpec, Object continuation) {
        scrollTo(target, continuation);
        return kotlin.Unit.INSTANCE;
    }

    /** scrollBy(pixels): returns the amount consumed. */
    public Object scrollBy(float pixels, Object continuation) {
        int old = value;
        value = Math.max(0, Math.min(maxValue, Math.round(value + pixels)));
        r_2.stateWritten(this);
        return (float) (value - old);
    }

    /** ScrollableState.dispatchRawDelta(delta). */
    public float dispatchRawDelta(float delta) {
        int old = value;
        value = Math.max(0, Math.min(maxValue, Math.round(value + delta)));
        // Unlike scrollBy, this reports no state write, so readers of value are not recomposed; in
        // Compose's ScrollState the value is snapshot state, so a change recomposes them.
        return value - old;
    }

    @Override
    public String toString() {
        return "ListState(" + firstVisibleItemIndex + ", " + firstVisibleItemScrollOffset + ", value=" + value + ")";
    }
}
