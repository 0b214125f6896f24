package app.cache

import app.common.SharedBlock
import app.syntax.ListsStateHolder
import app.ui.CacheFinished
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class CacheClearJob(private val owner: CacheHost, private val variant: Int) {

    suspend fun run(command: ListsStateHolder) {
        if (variant != 0) {
            withContext(Dispatchers.IO, SharedBlock(owner, command, null, 23))
            return
        }
        val state = command.state() as ListsState
        // With no selected list nothing is deleted and no finish event is posted.
        val selected = state.selectedList ?: return
        val mCache = owner.cache
        val file = File(mCache.listFile(selected.id))
        file.delete()
        // The follow-up job uses variant 1, so it runs the shared block on the IO dispatcher.
        EffectRunner.start(owner, CacheClearJob(owner, 1))
        val cacheFinished = CacheFinished(14)
        command.post(cacheFinished)
    }
}
