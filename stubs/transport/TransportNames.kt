// Stand-in: Google's datatransport under made-up names, as session/database/PreferencesWriter's
// transport (its EventContext/name/encoding/transformer/runtime constructor) schedules an event:
// Event (OutgoingEvent), its ProductData (EventDetails), Encoding (PayloadEncoding), Transformer
// (PayloadTransformer) and TransportScheduleCallback (ScheduleCallback).
package transport

class EventDetails(@JvmField val productIdValue: Int?) {
    fun productId(): Int? = productIdValue
}

class OutgoingEvent(@JvmField val priority: Int, @JvmField val payload: Any?, @JvmField val details: EventDetails?)

class PayloadEncoding(@JvmField val name: String)

fun interface PayloadTransformer {
    fun apply(payload: Any?): Any?
}

fun interface ScheduleCallback {
    fun onSchedule(error: Exception?)
}
