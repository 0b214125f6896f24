/*
 * Tab click callback that captures a scope, the pager state and a target index. Invoking it calls
 * animateScrollToPage on the pager state right away and returns Unit.
 */
package pager;

/**
 * The click of a tab of the components screen: the pager scrolls to the tab's page (index). The
 * pager's scroll of the stand-in completes at once, so it runs here directly rather than in the
 * coroutine scope the tab row keeps.
 */
public final class SelectTabLambda implements nh.a_2 {
    public final Object scope;
    public final Object pagerState;
    public final int index;

    public SelectTabLambda(Object scope, Object pagerState, int index) {
        this.scope = scope;
        this.pagerState = pagerState;
        this.index = index;
    }

    /**
     * pagerState must be a composeui.ListStateName, or the cast fails at click time.
     */
    @Override
    public Object invoke() {
        ((composeui.ListStateName) pagerState).animateScrollToPage(index, 0f, null, null);
        return kotlin.Unit.INSTANCE;
    }
}
