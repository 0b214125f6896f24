/*
 * Runs one offset update through the controller's context, starting from startValue on the
 * controller's axis. It writes the result into that axis of target.value and keeps the other axis.
 */
package app.flow

import androidx.compose.ui.unit.Velocity
import app.cache.prefetch.OffsetUpdate

class OffsetAnimator(
    private val controller: OffsetController,
    private val target: Position,
    private val startValue: Velocity,
) {
    suspend operator fun invoke(source: Source): Unit {
        // The current value is taken before the suspending call and updated afterwards.
        val current = target.value
        val endValue = controller.context.run(
            OffsetUpdate(target = controller, source = source),
            controller.offset(
                when (controller.orientation) {
                    // Only Horizontal uses x. Every other orientation uses y.
                    LayoutOrientation.Horizontal -> startValue.x
                    else -> startValue.y
                }
            )
        ).toFloat()

        // Any change made to target.value while run suspended is overwritten by this copy of the
        // earlier value.
        target.value = controller.offset(endValue).let { offset ->
            when (controller.orientation) {
                LayoutOrientation.Horizontal -> current.copy(x = offset)
                else -> current.copy(y = offset)
            }
        }

        return Unit
    }
}
