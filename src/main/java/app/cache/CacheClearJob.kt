/*
 * Deletes the file of the selected list and then posts a CacheFinished side effect, as a suspend
 * lambda run with the container's syntax. Variant 0 deletes the file, hands a variant-1 job to
 * EffectRunner.start and posts the effect; any other variant only runs SharedBlock on the IO
 * dispatcher.
 */
package app.cache

import app.common.SharedBlock
import app.ui.CacheFinished
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class CacheClearJob(private val owner: effects.CacheRepository, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?, private val variant: Int) : suspend (Any?) -> Any? {
    constructor(owner: effects.CacheRepository, variant: Int) : this(owner, null, variant)

    // The intent's body (Orbit): its receiver is the Syntax of the lists' container.
    override suspend fun invoke(syntax: Any?): Any? {
        run(syntax as aj.e_2)
        return Unit
    }

    suspend fun run(command: aj.e_2) {
        if (variant != 0) {
            withContext(Dispatchers.IO, SharedBlock(owner, command, null, 23))
            return
        }
        val state = command.a() as ListsState
        // With no list selected nothing is deleted, started or posted.
        val selected = state.selectedList ?: return
        val mCache = (owner as com.garvovan.skit.feature.lists.ListsViewModel).repository as app.data.ListFileStore
        val file = File(mCache.listFile(selected.title))
        file.delete()
        EffectRunner.start(owner, CacheClearJob(owner, 1) as Function2<Any?, Any?, Any?>)
        val cacheFinished = CacheFinished(14)
        command.container.postSideEffect(cacheFinished)
    }
}
