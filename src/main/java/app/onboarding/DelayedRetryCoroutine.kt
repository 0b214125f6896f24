package app.onboarding

import app.cache.prefetch.g0_2
import kotlinx.coroutines.CoroutineScope

/**
 * Moves [pager] on to the index after its current one; both kinds do the same.
 */
class DelayedRetryCoroutine(
    val kind: Int,
    val pager: g0_2,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The next index is computed from the current position at run time, not captured when the
        // block is made.
        val current = pager.d.b
        g0_2.u(pager, current.h() + 1)
    }
}
