/*
 * Implements a flow collector whose behaviour depends on mode. In mode 0 it keeps one running
 * child job in the shared ObjectRef: each new value cancels and awaits the previous job, then
 * launches a new one in the scope that passes the value to the owner's composeFunction. Any other
 * mode reads values as booleans and calls z0_2.r when the value and state.b() are both true,
 * otherwise z0_2.n.
 */
package app.flow3

import j3.b0_2
import j3.m_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.ChildCancelledException
import kotlinx.coroutines.launch
import app.refresh.c1_2
import app.refresh.z0_2
import x0.w0_2
import kotlin.jvm.internal.Ref

/**
 * Fields are untyped and cast in emit, so their runtime types must match the mode or a
 * ClassCastException is thrown.
 */
class ScopedFlowEmitter(
    private val this_: Any?,
    private val scope: Any?,
    private val owner: Any?,
    private val fc: Any?,
    private val mode: Int
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // Non-zero mode handles boolean updates instead of relaunching
        if (mode != 0) {
            val field = owner as w0_2
            val state = this_ as c1_2
            if ((value as Boolean) && state.b()) {
                z0_2.r(scope as b0_2, state, field.n(), fc as m_2, field.b)
            } else {
                z0_2.n(state)
            }
            return
        }
        @Suppress("UNCHECKED_CAST")
        val metadata = this_ as Ref.ObjectRef<Job?>
        // Cancel the previous collection before launching the next one
        metadata.element?.let { previousJob ->
            previousJob.cancel(ChildCancelledException("Child of the scoped flow was cancelled"))
            // Waiting for the old job keeps two value handlers from running at the same time.
            previousJob.join()
        }
        val currentScope = scope as CoroutineScope
        @Suppress("UNCHECKED_CAST")
        metadata.element = currentScope.launch {
            collectValue(owner as TransformFlow, fc as FlowCollector<Any?>, value)
        }
    }
}
