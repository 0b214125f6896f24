package app.state

import app.dispatch.PreventInputCoroutine
import app.items.Item
import app.toggle.Context2
import app.toggle.ToggleSection

/**
 * Suspends for the delay first, then applies the passed state only when a pending handle exists.
 */
internal suspend fun ToggleSection.delayedApply(delayMs: Float, statePassedAsArgument: Item) {
    if (delayMs > 0f) animateTo(delayMs, currentValue.value)
    
    val pendingState = handle
    if (pendingState != null) {
        val finalState = targetValue.value
        if (finalState != statePassedAsArgument || currentValue.value != statePassedAsArgument) {
            Context2.mutate(mutex, PreventInputCoroutine(this, statePassedAsArgument, pendingState))
        }
    }
}
