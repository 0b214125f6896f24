/*
 * collectWithScope feeds dataHolder's values into a mode-0 ScopedFlowEmitter, which launches
 * collectValue for each value so the owner's composeFunction handles it.
 */
package app.flow3

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlin.jvm.internal.Ref

suspend fun collectValue(this_: TransformFlow, fc: FlowCollector<Any?>, value: Any?) {
    this_.composeFunction(fc, value)
}

suspend fun collectWithScope(this_: TransformFlow, fc: FlowCollector<Any?>, currentScope: CoroutineScope) {
    // Each call gets a fresh, empty job holder, so collections do not share cancellation state.
    val innerCollector = ScopedFlowEmitter(Ref.ObjectRef<Job?>(), currentScope, this_, fc, 0)

    this_.dataHolder.collect(innerCollector)
}
