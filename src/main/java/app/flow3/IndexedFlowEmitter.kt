/*
 * Forwards each emitted value into a send channel, paired with a fixed index so the receiver can
 * tell which source produced it.
 */
package app.flow3

import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.yield

class IndexedFlowEmitter(
    private val this_: SendChannel<IndexedValue<Any?>>,
    private val index: Int
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        this_.send(IndexedValue(index, value))

        // Lets other coroutines run between values.
        yield()
    }
}
