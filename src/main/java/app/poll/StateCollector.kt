/*
 * Reports pointer input to the callback in one of two modes chosen by variant.
 */
package app.poll

import app.data.Callback
import app.dispatch.ValueSource
import app.geometry.Position
import app.gesture.GestureWaits
import app.input.EventFilter
import app.work.EventScope
import app.work.OptionalState

class StateCollector(private val variant: Int, private val sink: Callback) {

    suspend fun run(scope: EventScope) {
        // Nonzero variants loop forever, so the gesture path below runs only for variant 0.
        if (variant != 0) {
            // Reports the negated filter result for every event of the initial pass
            var state = scope.awaitEvent(OptionalState.Initial)
            while (true) {
                val b = !EventFilter.matches(state)
                sink.invoke(b)
                state = scope.awaitEvent(OptionalState.Initial)
            }
        }
        // Waits for the first gesture event, consumes it and reports its position, then waits for
        // an end event in the main pass and consumes it when one arrives.
        val w = GestureWaits.awaitFirst(scope)
        w.consume()
        sink.invoke(Position(w.position))
        val end = ValueSource.awaitEnd(scope, OptionalState.Main)
        end?.consume()
    }
}
