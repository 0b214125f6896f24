/*
 * Each invoke emits one new PendingAction built from kind and viewModel, and returns Unit after
 * emit returns. An exception thrown by the collector passes through to the caller.
 */
package app.tasks

import app.events.PendingAction
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

/**
 * The IO part of a view model's intent (ui.text.TextClassifierCoroutine runs it on Dispatchers.IO):
 * it emits the view model's action [kind] to the collector of the intent.
 */
class IoTask(
    val viewModel: Any?,
    val collector: FlowCollector<Any?>,
    val completion: Any?,
    val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        collector.emit(PendingAction(kind, viewModel))
        return Unit
    }
}
