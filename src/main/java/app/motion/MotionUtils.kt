package app.motion

import kotlin.jvm.internal.Ref
import java.util.concurrent.CancellationException
import app.animation.AnimatedValue
import app.animation.AnimationConfig
import app.animation.AnimationHandle
import app.animation.AnimationRunner
import app.animation.DecaySpec
import app.flow.ViewMeasure
import kotlin.math.abs

object MotionUtils {

    /** Runs a decay animation on [value] and returns [pixels] less the tracked amount, with [value]. */
    suspend fun animateValue(
        measure: ViewMeasure,
        pixels: Float,
        value: AnimatedValue,
        decay: DecaySpec,
        onConsumed: (Float) -> Unit,
    ): FlingResult {
        val remaining = Ref.FloatRef()
        // True while the value still has velocity.
        val isSettled = value.velocity != 0f
        AnimationRunner.runDecay(
            value,
            decay,
            isSettled,
            StepConsumer(pixels, remaining, measure, onConsumed, 0),
        )
        // Example: pixels 300 with remaining 120 gives a drained amount of 180.
        val drained = pixels - remaining.element
        return FlingResult(drained, value)
    }

    /** Animates [value] towards [pixels] with [config]; the returned state's velocity is limited to the starting one. */
    suspend fun animateDecay(
        measure: ViewMeasure,
        pixels: Float,
        delta: Float,
        value: AnimatedValue,
        config: AnimationConfig,
        onConsumed: (Float) -> Unit,
    ): FlingResult {
        val remaining = Ref.FloatRef()
        val before = value.velocity
        val isSettled = value.velocity != 0f
        AnimationRunner.runToTarget(
            value,
            pixels,
            config,
            isSettled,
            StepConsumer(delta, remaining, measure, onConsumed, 1),
        )
        // Caps the end velocity at the starting one in its direction: starting 500 and ending 650
        // gives 500, ending 400 stays 400.
        val delivered = clampToLimit(value.velocity, before)
        val drained = pixels - remaining.element
        val holder = AnimationRunner.copyState(value, 0f, delivered, 29)
        return FlingResult(drained, holder)
    }

    fun settleSnap(
        handle: AnimationHandle,
        measure: ViewMeasure,
        onConsumed: (Float) -> Unit,
        delta: Float,
    ) {
        val consumed = try {
            measure.measure(delta)
        } catch (e: CancellationException) {
            handle.cancel()
            0f
        }
        onConsumed(consumed)
        // Stop once noticeably less than the requested delta was consumed.
        if (abs(delta - consumed) > 0.5f) {
            // Example: delta 10 and consumed 9.4 differ by 0.6 and cancel; 9.6 does not.
            handle.cancel()
        }
    }

    /** Returns [target] when [current] has passed it in the target's direction, 0 when [target] is 0. */
    fun clampToLimit(current: Float, target: Float): Float {
        if (target == 0f) return 0f
        // The direction follows target's sign: target -5 with current -8 is beyond, giving -5.
        val beyond = if (target > 0) current > target else current < target
        val value = if (beyond) target else current
        return value
    }

    const val SpringStiffness = 400f
}
