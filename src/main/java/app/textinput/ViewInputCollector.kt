/*
 * Wraps a view event in an AppTasks job and runs it inside a fresh coroutine scope, handing
 * pendingSession to that job.
 */
package app.textinput

import android.view.View
import app.dispatch.DispatchAction
import app.event.ViewEventTask
import app.input.InputHost
import app.node.ViewEvent
import app.work.AppTasks
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

class ViewInputCollector(
  val view: View,
  val host: InputHost,
  val scope: CoroutineScope,
) : CoroutineScope by scope {

  val pendingSession = AtomicReference<Any?>(null)

  suspend fun collect(event: ViewEvent): Nothing {
    val task = AppTasks(ViewEventTask(1, event, this), pendingSession, DispatchAction(this, null, 25), null)
    // Because collect is declared to return Nothing, it only ends by throwing or by cancellation.
    coroutineScope(task)
  }
}
