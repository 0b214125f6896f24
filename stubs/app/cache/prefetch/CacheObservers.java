// Stand-in: Compose's rememberPagerState(initialPage = 0, pageCount) (see composeui.ListState).
package app.cache.prefetch;

import composeui.ListState;

public final class CacheObservers {
    private CacheObservers() {
    }

    public static ListState rememberObserver(Object pageCount, Object composer, int changed) {
        return ListState.rememberPager(composer, 0, pageCount);
    }
}
