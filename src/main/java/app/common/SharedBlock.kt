/*
 * Runs one suspend block chosen by kind. Kind 23 casts the owner to the lists view model and
 * reloads its lists, and any other kind throws.
 */
package app.common

import kotlinx.coroutines.CoroutineScope

/**
 * A suspend block of the lists screen (kind 23 of the merged block): after a list file was
 * deleted, the saved lists are read again so the screen shows what is left.
 */
class SharedBlock(
    private val owner: Any,
    private val command: Any?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        when (kind) {
            23 -> (owner as com.garvovan.skit.feature.lists.ListsViewModel).loadLists()
            else -> throw IllegalStateException("SharedBlock kind $kind")
        }
        // The block's value is Unit whatever loadLists returns.
        return Unit
    }
}
