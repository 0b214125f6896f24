// Stand-in: the base of the names of LazyListState / LazyGridState / PagerState / ScrollState (see
// composeui.ListState): what the tree reads and asks of them.
package composeui;

public interface ListStateName {
    int getFirstVisibleItemIndex();

    int getFirstVisibleItemScrollOffset();

    int getValue();

    int getMaxValue();

    boolean isScrollInProgress();

    boolean getCanScrollForward();

    boolean getCanScrollBackward();

    int getCurrentPage();

    int getPageCount();

    Object scrollToItem(int index, int offset, Object continuation);

    Object animateScrollToItem(int index, int offset, Object continuation);

    Object scrollTo(int value, Object continuation);

    Object animateScrollTo(int value, Object animationSpec, Object continuation);

    Object scrollToPage(int page, float offsetFraction, Object continuation);

    Object animateScrollToPage(int page, float offsetFraction, Object animationSpec, Object continuation);
}
