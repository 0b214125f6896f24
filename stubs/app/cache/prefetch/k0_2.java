// Stand-in: Compose's rememberPagerState(initialPage = 0, pageCount) under an obfuscated name (see
// composeui.ListState).
package app.cache.prefetch;

import composeui.ListState;

public final class k0_2 {
    private k0_2() {
    }

    /** rememberPagerState(pageCount = pageCount). */
    public static ListState b(kotlin.jvm.functions.Function0 pageCount, Object composer, int changed) {
        return ListState.rememberPager(composer, 0, pageCount);
    }
}
