/*
 * Collects one flow of an array into a shared channel, tagging each value with that flow's index.
 */
package app.flow3

import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.Flow
import java.util.concurrent.atomic.AtomicInteger

suspend fun concurrentFlowMergeCoroutine(
    flows: Array<Flow<Any?>>,
    i: Int,
    remaining: AtomicInteger,
    channel: SendChannel<IndexedValue<Any?>>
) {
    try {
        flows[i].collect(IndexedFlowEmitter(channel, i))
    } finally {
        // This runs on normal end, failure or cancellation, so the channel closes only when the
        // call that finishes last brings the shared counter to zero.
        if (remaining.decrementAndGet() == 0) channel.close()
    }
}
