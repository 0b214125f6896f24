/*
 * Adapts a FlowBuffer as a FlowEmitter: reads go straight to the buffer, and emit counts a
 * subscriber, announces it on the channel, then forwards the value.
 */
package app.flow2

import channel.ReminderChannel
import flow.EmittedValue
import flow.FlowBuffer
import flow.FlowEmitter
import state.SubscriptionState

class ChannelEmitter(
    val upstream: FlowBuffer,
    val subscription: SubscriptionState
) : FlowEmitter {

    override fun getValue(): Any? = upstream.getValue()

    // The upstream never completes normally; every termination releases the subscription.
    override suspend fun emit(value: EmittedValue): Nothing {
        try {
            // Counted before the cast and send, so a failure in either still reaches unsubscribe.
            subscription.count.addAndGet(1)
            (subscription.channel as ReminderChannel).send(SubscriptionEvent.Subscribed)
            upstream.forward(value)
        } catch (t: Throwable) {
            subscription.unsubscribe()
            // Rethrown so callers still see cancellation or errors after cleanup.
            throw t
        }
    }
}
