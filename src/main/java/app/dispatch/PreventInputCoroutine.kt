/*
 * Runs one of three suspend bodies chosen by variant, over three untyped fields whose types depend
 * on it. Variant 0 runs a ResumableTask under a 1500 millisecond timeout and then may reset
 * refreshing on a RefreshController. Variant 1 sets a drag target on an AnchorState and runs an
 * AnchoredDragBlock through Restarts.restartable. Any other variant stops a SeekableState's
 * animations and snaps it and its TransitionModel to newValue. invoke casts the fields to those
 * types, builds a new instance for the given continuation and starts it; resumes re-enter
 * invokeSuspend after the step recorded in label.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")
package app.dispatch

import anchors.AnchorInputs
import anchors.AnchorState
import anchors.Restarts
import animation.SeekableState
import animation.TransitionModel
import app.model.LoadingFlag
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.TimeoutCoroutine
import results.ResultChecks
import timeouts.TimeoutSupport

/**
 * Coroutines selected by [variant]: 0 runs a [ResumableTask] with a timeout,
 * 1 restarts an anchored drag block, any other value snaps a transition to [newValue].
 */
class PreventInputCoroutine(
    @JvmField val sliderState: Any?,
    @JvmField val newValue: Any?,
    @JvmField val animatable: Any?,
    completion: Continuation<Any?>?,
    @JvmField val variant: Int,
) : SuspendLambda(1, completion), Function1<Continuation<Any?>, Any?> {
    /**
     * Resume point: 0 before the first run, then the value stored just before the suspending call;
     * anything else fails with the resume-before-invoke error.
     */
    @JvmField var label: Int = 0

    override fun invoke(value: Continuation<Any?>): Any? = when(variant) {
        // These casts fail with a ClassCastException before any work if the fields hold other
        // types.
        0 -> PreventInputCoroutine(sliderState as RefreshController, newValue as a1.ac_2, animatable as ui.text.q1_2, value, 0).invokeSuspend(Unit)
        // Only the state is cast for variant 1; newValue and animatable are passed on untyped.
        1 -> PreventInputCoroutine(sliderState as AnchorState, newValue, animatable, value, 1).invokeSuspend(Unit)
        else -> PreventInputCoroutine(sliderState as SeekableState, newValue, animatable as TransitionModel, value, 2).invokeSuspend(Unit)
    }

    /**
     * The boxed result value is passed on as is and checked by throwOnFailure in the raw overload
     * rather than thrown here.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? = invokeSuspend(result.value)

    @JvmName("invokeSuspendRaw")
    fun invokeSuspend(result: Any?): Any? {
        val coroutine_suspended = COROUTINE_SUSPENDED
        if(variant == 0) {
            val duration: ui.text.q1_2 = animatable as ui.text.q1_2
            val usedEnrollments: a1.ac_2 = newValue as a1.ac_2
            val breathIndicator: RefreshController = sliderState as RefreshController

            // resetRefreshing is skipped only when animatable equals this PreventUserInput value;
            // for any other value it runs exactly once, whether the task completes or throws.
            val debugColumn = ui.text.q1_2.PreventUserInput

            // the controller is released afterwards unless user input is prevented
            when (label) {
                0 -> {
                    ResultChecks.throwOnFailure(result)

                    val outcome: Any?
                    try {
                        val task = ResumableTask(usedEnrollments, null, 3)
                        label = 2
                        // label 2 is set before the timeout starts, and the resume branch accepts
                        // 1 and 2 alike; a failure from the timed task is rethrown after the reset
                        // check.
                        outcome = TimeoutSupport.setupTimeout(1500L, task, this)
                    } catch (e: Throwable) {
                        if(duration != debugColumn) breathIndicator.resetRefreshing()
                        throw e
                    }
                    if (outcome === coroutine_suspended) return coroutine_suspended
                }
                1, 2 -> {
                    try {
                        ResultChecks.throwOnFailure(result)
                    } catch (e: Throwable) {
                        if(duration != debugColumn) breathIndicator.resetRefreshing()
                        throw e
                    }
                }
                else -> error("call to 'resume' before 'invoke' with coroutine")
            }

            // The normal completion path, reached directly or after a resume, applies the same
            // reset rule as the failure paths.
            if (duration != debugColumn) breathIndicator.resetRefreshing()
            return Unit
        } else if (variant != 1) {
            val transition = animatable as TransitionModel
            val obj = sliderState as SeekableState

            when(label) {
                0 -> {
                    ResultChecks.throwOnFailure(result)

                    // Animations are stopped, lastSeekTime is set to Long.MIN_VALUE and the
                    // fraction to 0 before the current and target values are read for the
                    // comparison below.
                    obj.stopAnimations()
                    val target = obj.targetValue
                    obj.lastSeekTime = Long.MIN_VALUE
                    obj.setFraction(0.0f)
                    val current = obj.currentValue.value
                    // the reset fraction tells which state the transition snaps to
                    val fraction = if (newValue == current) {
                        -4.0f
                    } else if (newValue == target.value) {
                        -5.0f
                    } else {
                        -3.0f
                    }
                    // The transition and the state move to newValue together, with play time and
                    // fraction both back at 0.
                    transition.updateTarget(newValue)
                    transition.setPlayTime(0L)
                    target.value = newValue
                    obj.setFraction(0.0f)
                    obj.setCurrent(newValue)
                    // For example, when newValue equals the current value the fraction is -4.0f
                    // and the body goes straight on to onTransitionEnd.
                    transition.resetFraction(fraction)
                    // Only the -3.0f case, a value that is neither current nor target, waits for
                    // the target to be applied before the transition ends.
                    if (fraction == -3.0f) {
                        label = 1
                        if (SeekableState.awaitTargetApplied(obj, this) === coroutine_suspended) return coroutine_suspended
                    }
                }
                1 -> ResultChecks.throwOnFailure(result)
                else -> error("call to 'resume' before 'invoke' with coroutine")
            }

            // Runs both on the direct path and after the label 1 resume.
            transition.onTransitionEnd()
            return Unit


        } else {
            val sliderValue = newValue
            val breathIndicator = sliderState as AnchorState

            when(label) {
                0 -> {
                    ResultChecks.throwOnFailure(result)

                    // The drag target is set first; restartable then gets AnchorInputs over the
                    // state, built with the argument 4, and an AnchoredDragBlock over animatable
                    // and the state.
                    breathIndicator.setDragTarget(sliderValue)

                    val close = AnchorInputs(breathIndicator, 4)
                    val labelCollectors = AnchoredDragBlock(animatable, breathIndicator, null, 8)

                    label = 1
                    if (Restarts.restartable(close, labelCollectors, this) === coroutine_suspended) {
                        return coroutine_suspended
                    }

                }
                1 -> ResultChecks.throwOnFailure(result)
                else -> error("call to 'resume' before 'invoke' with coroutine")
            }

            // Returns Unit once restartable has returned, either directly or through the label 1
            // resume.
            return Unit
        }
    }
}
