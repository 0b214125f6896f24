/*
 * Handles flings: fling chooses between the decay spec and the configured animation. runFling runs
 * a FlingTask built from this animator on the flow context and then reports zero to the callback.
 * performFling turns the result into a leftover velocity. Equality and hashing use all three
 * constructor values.
 */
package app.motion

import app.animation.AnimatedValue
import app.animation.AnimationConfig
import app.animation.AnimationRunner
import app.animation.AnimationVector
import app.animation.DecaySpec
import textinput.BadgeHolder
import app.cache.prefetch.ScrollState
import app.coroutines.CoroutineUtils
import app.dispatch.Scope
import app.holder.DelegateHolder
import app.flow.FlingTask
import app.flow.FlowDefaults
import app.flow.FlowScroll
import app.flow.Scroller
import app.flow.ViewMeasure
import kotlin.math.abs

class FlingAnimator(
    val scrollState: BadgeHolder,
    val decaySpec: DecaySpec,
    val config: AnimationConfig,
) : Scroller
{
    override suspend fun scroll(
        state: ScrollState,
        delta: Float,
    ) = FlowScroll.scroll(this, state, delta)

    suspend fun fling(
        measure: ViewMeasure,
        start: Float,
        velocity: Float,
        options: FlingOptions,
    ): AnimatedValue {
        // A zero offset or zero velocity skips any animation and returns a state created straight
        // from start and velocity.
        if (abs(start) == 0f || abs(velocity) == 0f) {
            return AnimationRunner.createState(start, velocity, 28)
        }
        // Use the decay when it alone covers the offset, otherwise the configured animation.
        val decayTarget = Scope(decaySpec.spec).targetOf(AnimationVector(0f), AnimationVector(velocity)).value
        // Example: if the decay from 0 ends at 120 and start is 80, the decay holder is used; with
        // a start of 150 the configured animation is used instead.
        val animator = if (abs(decayTarget) >= abs(start)) {
            DelegateHolder(24, decaySpec)
        } else {
            DelegateHolder(25, config)
        }
        return animator.animate(measure, start, velocity, options).state
    }

    /** Runs the fling on the flow context and reports zero remaining distance afterwards. */
    suspend fun runFling(
        measure: ViewMeasure,
        velocity: Float,
        callback: (Float) -> Unit,
    ): FlingResult {
        val result = CoroutineUtils.runWithContext(
            FlowDefaults.context,
            FlingTask(this, velocity, callback, measure, null),
        )
        // The callback receives 0 only after the task has returned normally.
        callback(0f)
        return result
    }

    suspend fun performFling(
        measure: ViewMeasure,
        velocity: Float,
        callback: (Float) -> Unit,
    ): Float {
        val (remaining, state) = runFling(measure, velocity, callback)
        // If the first result component is exactly zero, 0 is returned instead of the final
        // state's velocity.
        val result = if (remaining != 0f) state.velocity else 0f
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (other is FlingAnimator) {
            if (other.config == config && other.decaySpec == decaySpec && other.scrollState == scrollState) {
                return true
            }
        }
        return false
    }

    override fun hashCode(): Int {
        // Combines the same three fields that equals compares with multiplier 31, so equal
        // animators get equal hashes.
        val i = config.hashCode() * 31
        val i1 = (decaySpec.hashCode() + i) * 31
        return scrollState.hashCode() + i1
    }
}
