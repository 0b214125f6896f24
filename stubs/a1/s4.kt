// Stand-in: an R8-merged suspend lambda of Compose foundation (an obfuscated name): kind 2 is the
// helper job that runs while a drag event is awaited; it does its work until it is cancelled.
package a1

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation

class s4(val kind: Int, val completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Does no work, only suspends until cancelled.
        awaitCancellation()
    }
}
