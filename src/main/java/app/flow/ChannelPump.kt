/*
 * Takes messages from the view model's channel until a SessionStart arrives, then runs a session
 * that passes SessionUpdate messages to a callback until a Key or SettingsResources message ends
 * it. pumpScope and pumpCallback share one StateHolder per session, so the message that ended it
 * can be read back after runSession returns. A cancellation during the session is handled as a
 * cancel.
 */
package app.flow

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import kotlinx.coroutines.yield

class ChannelPump(
    private val viewModel: AppManagerViewModel
) {
    suspend fun pumpScope(scope: CoroutineScope) {
        while (scope.isActive) {
            val holder = StateHolder()
            holder.value = viewModel.channel?.receive()
            val first = holder.value
            // A null from a missing channel is dropped here, as is any other message that is not a
            // start.
            if (first !is SessionStart) {
                yield()
                continue
            }
            viewModel.handleStart(first)
            try {
                viewModel.runSession { callback -> pumpCallback(callback, holder) }
                // A Key leads to a stop and a SettingsResources to a cancel. Any other value calls
                // neither handler.
                val last = holder.value
                if (last is Key) {
                    viewModel.handleStop(last)
                } else if (last is SettingsResources) {
                    viewModel.handleCancel()
                }
            } catch (e: CancellationException) {
                // An interrupted session is treated as cancelled.
                viewModel.handleCancel()
            }
        }
    }

    suspend fun pumpCallback(
        callback: (SessionUpdate) -> Unit,
        start: StateHolder
    ): Unit {
        val holder = start
        while(true) {
            val msg = holder.value

            // Returning leaves the ending message in the shared holder for pumpScope to read.
            if (msg is Key || msg is SettingsResources) {
                return Unit
            }

            if (msg is SessionUpdate) {
                callback(msg)
            }

            holder.value = viewModel.channel?.receive()
            if (holder.value == null) yield()
        }
    }
}
