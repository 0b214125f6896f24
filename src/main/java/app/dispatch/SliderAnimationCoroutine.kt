/*
 * Runs one of three suspend bodies on a SliderOwner, chosen by variant: animating its color,
 * animating its size, or awaiting SliderOwner.syncState. The color and size bodies pick a target
 * from the owner's enabled and checked flags and an animation spec from the motion scheme read
 * through NodeLocals. When the owner is disabled they use Specs.instant() instead. invoke creates
 * a fresh instance for the given continuation and starts it. A resume re-enters invokeSuspend with
 * label 1, which only checks the result and returns Unit.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")
package app.dispatch

import animation.AnimatedValue
import animation.Specs
import graphics.ColorValue
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import nodes.NodeLocals
import results.ResultChecks
import selection.SelectionColorsLocal
import tokens.MotionKey
import units.DpValue

/**
 * Animation coroutines of a [SliderOwner].
 *
 * @property [variant] 0: animates the color
 *                     1: animates the size
 *                     any other value: runs [SliderOwner.syncState]
 */
class SliderAnimationCoroutine(
    @JvmField val owner: SliderOwner,
    completion: Continuation<Any?>?,
    @JvmField val variant: Int,
) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Any?>, Any?> {
    /**
     * Resume point: 0 before the first run, 1 after the one suspending call; any other value fails
     * with the resume-before-invoke error.
     */
    @JvmField var label: Int = 0

    override fun invoke(p1: CoroutineScope, p2: Continuation<Any?>): Any? {
        // The scope p1 reaches create but is not kept; each run works on the owner given at
        // construction.
        val corout = create(p2, p1) as SliderAnimationCoroutine
        return corout.invokeSuspend(Unit)
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> = create(completion as Continuation<Any?>, value) as Continuation<Unit>

    /**
     * A variant other than 0 or 1 becomes 2, which invokeSuspend treats as the syncState body.
     */
    fun create(value: Continuation<Any?>, p2: Any?): Continuation<Any?> {
        return when(variant) {
            0 -> SliderAnimationCoroutine(owner, value, 0)
            1 -> SliderAnimationCoroutine(owner, value, 1)
            else -> SliderAnimationCoroutine(owner, value, 2)
        }
    }

    override fun invokeSuspend(result: Result<Any?>): Any? = invokeSuspend(result.getOrThrow())

    @JvmName("invokeSuspendRaw")
    fun invokeSuspend(result: Any?): Any? {
        val coroutine_suspended = COROUTINE_SUSPENDED

        if(variant == 0) {
            // animates the color toward the one of the current state
            when (label) {
                0 -> {
                    ResultChecks.throwOnFailure(result)
                    // Without a color animation the body ends at once with Unit.
                    val settingsLookup = owner.colorAnimation ?: return Unit
                    // Explicit owner colors win; otherwise ThumbColorDefaults builds them from the
                    // color scheme and selection colors read through NodeLocals at this owner.
                    val keepAnimating = owner.colors ?: ThumbColorDefaults.create(
                        NodeLocals.currentValueOf(owner, ColorSchemeLocal.key),
                        NodeLocals.currentValueOf(owner, SelectionColorsLocal.key),
                    )
                    // The color is chosen from enabled and checked, with the middle argument
                    // always false here.
                    val duration = keepAnimating.colorFor(owner.enabled, false, owner.checked)
                    val data = ColorValue(duration)
                    // without animation the change is applied at once
                    val animationOrDefault = if (owner.enabled)
                        MotionLookup.spec(NodeLocals.currentValueOf(owner, MotionSchemeLocal.key), MotionKey.FastEffects)
                        else Specs.instant()
                    label = 1

                    // label 1 is set before the call, so a suspended animation resumes into the
                    // check-only branch; the body returns Unit either way.
                    if (AnimatedValue.animateTo(settingsLookup, data, animationOrDefault, null, this, 12) === coroutine_suspended)
                        return coroutine_suspended
                }
                1 -> {
                    ResultChecks.throwOnFailure(result)
                }
                else -> {
                    error("call to 'resume' before 'invoke' with coroutine")
                }
            }

            return Unit

        } else if(variant != 1) {
            when (label) {
                0 -> {
                    ResultChecks.throwOnFailure(result)
                    label = 1
                    // Same pattern as the animation bodies: label 1 first, then the awaited sync,
                    // whose result is dropped.
                    if (SliderOwner.syncState(owner, this) === coroutine_suspended)
                        return coroutine_suspended
                }
                1 -> {
                    ResultChecks.throwOnFailure(result)
                }
                else -> {
                    error("call to 'resume' before 'invoke' with coroutine")
                }
            }

            return Unit

        } else {
            // animates the size toward the one of the current state
            when (label) {
                0 -> {
                    ResultChecks.throwOnFailure(result)
                    val duration = owner.sizeAnimation
                    // The checked size applies only when the owner is both checked and enabled; a
                    // checked but disabled owner gets the unchecked size.
                    val data = if(owner.checked && owner.enabled) owner.checkedSize
                        else owner.uncheckedSize
                    val initialSpeed = DpValue(data)
                    val animationOrDefault = if (owner.enabled)
                        // The size uses the FastSpatial motion key, where the color uses
                        // FastEffects, and it also falls back to Specs.instant() when the owner is
                        // disabled.
                        MotionLookup.spec(NodeLocals.currentValueOf(owner, MotionSchemeLocal.key), MotionKey.FastSpatial)
                        else Specs.instant()
                    label = 1

                    // The resume path and the result match the color body: label 1 resumes into a
                    // check-only branch, and the body returns Unit.
                    if (AnimatedValue.animateTo(duration, initialSpeed, animationOrDefault, null, this, 12) === coroutine_suspended)
                        return coroutine_suspended

                }
                1 -> {
                    ResultChecks.throwOnFailure(result)
                }
                else -> {
                    error("call to 'resume' before 'invoke' with coroutine")
                }
            }

            return Unit

        }
    }
}
