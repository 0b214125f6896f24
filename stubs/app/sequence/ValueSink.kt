// Stand-in: where an AndroidX collection's iterator body hands each element (a made-up name): a
// kotlinx FlowCollector, whose suspending emit it calls.
package app.sequence

import kotlinx.coroutines.flow.FlowCollector

fun interface ValueSink : FlowCollector<Any?>
