/*
 * Picks one page-cache action by index: load the page before or after the current one if it
 * exists, load through the dispatcher, or otherwise await the previous page.
 */
package app.cache.prefetch

import app.scroll.ScrollPriority
import app.textinput.ReadAhead

suspend fun prefetchAdjacent(index: Int, cache: PageCache) {
    when (index) {
        // On the first page the target is -1, so nothing loads.
        0 -> if (cache.scrollPosition.pageState.currentPage - 1 >= 0) { cache.loadPage(cache.scrollPosition.pageState.currentPage - 1) }
        1 -> if (cache.scrollPosition.pageState.currentPage + 1 < cache.pageCount()) { cache.loadPage(cache.scrollPosition.pageState.currentPage + 1) }
        2 -> cache.loadWithDispatcher(ScrollPriority.Default, ReadAhead(2, null, 1))
        else -> cache.awaitPage(cache.scrollPosition.pageState.currentPage - 1)
    }
}
