package ui.text

import android.view.textclassifier.TextClassifier
import premium.PremiumViewModel as DetailsViewModel
import app.events.PendingAction
import filters.FilterViewModel as HomeViewModel
import themes.ThemeViewModel as OverviewViewModel
import app.icons.BackupViewModel as SettingsViewModel
import app.tasks.IoTask
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Suspend block whose work is picked by [kind]; [first] and [second] hold the captured values.
 * The receiver is a [CoroutineScope] or, for kinds 2, 5, 11 and 13, a [FlowCollector].
 */
class TextClassifierCoroutine(
    val first: Any?,
    val second: Any?,
    val kind: Int,
) : suspend (Any) -> Any? {

    /**
     * Kind 4 runs the block with the classifier, or returns null without running it when the
     * classifier is null.
     */
    constructor(
        classifier: TextClassifier?,
        block: suspend (TextClassifier) -> Any?,
    ) : this(classifier, block, 4)

    /**
     * The intent blocks of a view model (kinds 2, 5, 11 and 13), as app.settings.SuspendActionTask
     * builds them: the view model goes to second, which those kinds read.
     */
    constructor(viewModel: androidx.lifecycle.x0_2, completion: ch.c_2?, kind: Int) : this(null, viewModel, kind)

    /**
     * Kinds built this way have no first value and use only second and the receiver.
     */
    constructor(second: Any?, kind: Int) : this(null, second, kind)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(receiver: Any): Any? {
        // Each kind expects specific types in first, second and receiver; a mismatch throws
        // ClassCastException at the cast.
        when (kind) {
            0 -> (first as a0.l_2).b(second as a0.h_2)
            1 -> (first as a0.l_2).b(second as a0.i_2)
            2 -> (receiver as FlowCollector<Any>).emit(PendingAction(18, second as HomeViewModel))
            3 -> (first as Flow<Any?>).collect(a1.b1_2(2, second as g1.z0_2))
            4 -> {
                val classifier = first as TextClassifier? ?: return null
                return (second as suspend (TextClassifier) -> Any?).invoke(classifier)
            }
            // The premium screen's start: the sale state takes Remote Config's sale flag (the
            // config.ConfigStore that the view model's billing store holds).
            5 -> {
                val store = (second as DetailsViewModel).`$navigator` as settings.SettingsStore
                (receiver as aj.e_2).c { premium.SaleState(store.analytics.current()) }
            }
            6 -> return receiveWhileRunning(receiver as CoroutineScope)
            7 -> dispatchEvents(receiver as CoroutineScope)
            8 -> (first as y.k2_2).f(w.q1_2.UserInput, second as Function2<Any?, Any?, Any?>)
            9 -> {
                val config = first as y.u_2
                // The flag in config turns the direction negative; otherwise it stays positive.
                val direction = if (config.b) -1.0f else 1.0f
                val state = (second as y.e2_2).Z
                val velocity = r3.q_2.h(direction, config.a)
                state.b(velocity, false)
            }
            10 -> {
                (first as Job).join()
                (second as y.l1_2).e()
            }
            11 -> (receiver as FlowCollector<Any>).emit(PendingAction(23, second as OverviewViewModel))
            12 -> {
                val animatable = (first as k4.l_2).c as u.c_2
                animatable.c(0.0f, second as u.j)
            }
            else -> withContext(
                Dispatchers.IO,
                IoTask(second as SettingsViewModel, receiver as FlowCollector<Any?>, null, 15),
            )
        }
        // Every kind except 4 and 6 returns Unit.
        return Unit
    }

    // Takes one element from the channel while a helper job runs; the job is cancelled afterwards.
    @Suppress("UNCHECKED_CAST")
    private suspend fun receiveWhileRunning(scope: CoroutineScope): y.d1_2 {
        // The helper job is started before waiting on the channel, so it runs while receive
        // suspends.
        val job = scope.launch(block = a1.s4(2, null))
        try {
            return (second as ReceiveChannel<y.d1_2>).receive()
        } finally {
            // Cancels the helper whether receive returns an element or throws, including on
            // cancellation.
            job.cancel()
        }
    }

    // Forwards every received event to the target until the scope is no longer active.
    @Suppress("UNCHECKED_CAST")
    private suspend fun dispatchEvents(scope: CoroutineScope) {
        val target = second as h0.t_2
        try {
            // Checks activity only between events; a pending receive ends through cancellation,
            // not through this check.
            while (scope.isActive) {
                val event = (target.f as Channel<y.d1_2>).receive()
                val firstValue = (target.e as r3.c_2).v(y.c1_2.a)
                val secondValue = (target.e as r3.c_2).v(y.c1_2.b)
                h0.t_2.a(target, target.b as y.k2_2, event, firstValue, secondValue)
            }
        } finally {
            // Clears g on every exit, whether normal, by exception or by cancellation.
            target.g = null
        }
    }
}
