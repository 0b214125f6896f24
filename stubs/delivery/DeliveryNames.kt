// Stand-in: Google's datatransport runtime under made-up names: TransportContext (EventContext),
// TransportRuntime with its scheduler and clocks (EventRuntime), EventInternal and its builder
// (EventBuilder) and EncodedPayload (EncodedEvent).
package delivery

import java.util.concurrent.Executor

class EventContext(@JvmField val backendName: String, @JvmField val priority: Int) {
    fun withPriority(priority: Int): EventContext = EventContext(backendName, priority)
}

fun interface Clock {
    fun now(): Long
}

class Scheduler(@JvmField val executor: Executor)

class EventRuntime(@JvmField val scheduler: Scheduler, @JvmField val eventClock: Clock, @JvmField val uptimeClock: Clock)

class EncodedEvent(@JvmField val encoding: transport.PayloadEncoding, @JvmField val bytes: ByteArray)

class BuiltEvent(
    @JvmField val transportName: String?,
    @JvmField val code: Int?,
    @JvmField val payload: EncodedEvent?,
    @JvmField val eventMillis: Long,
    @JvmField val uptimeMillis: Long,
    @JvmField val metadata: Map<String, String>,
    @JvmField val productId: Int?,
)

class EventBuilder {
    @JvmField var metadata: MutableMap<String, String>? = null
    @JvmField var eventMillis: Long = 0
    @JvmField var uptimeMillis: Long = 0
    @JvmField var transportName: String? = null
    @JvmField var payload: EncodedEvent? = null
    @JvmField var code: Int? = null
    @JvmField var productId: Int? = null

    /**
     * Unset eventMillis and uptimeMillis stay 0 here, whereas the datatransport builder throws for
     * missing required properties when they are unset.
     */
    fun build(): BuiltEvent {
        checkNotNull(transportName) { "Missing required properties: transportName" }
        checkNotNull(payload) { "Missing required properties: encodedPayload" }
        return BuiltEvent(transportName, code, payload, eventMillis, uptimeMillis, metadata ?: HashMap(), productId)
    }
}
