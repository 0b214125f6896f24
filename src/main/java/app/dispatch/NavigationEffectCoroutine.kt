/*
 * Runs one of six short suspend bodies on one shared value, with the body picked by variant and
 * the progress through it kept in label. invoke builds a fresh copy through create, which carries
 * over value and variant and takes the new continuation, then starts it with invokeSuspend. Each
 * later resume re-enters invokeSuspend, which checks the previous result with throwOnFailure and
 * continues after the suspension point recorded in label. A body returns COROUTINE_SUSPENDED when
 * the call it awaits suspends, and otherwise its result. That result is Unit for every body except
 * the preference reads of variants 2 and 4.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")
package app.dispatch

import app.input.PointerInputNode as ComposeFunction2
import navigation.NavigationViewModel
import com.ixnenia.skit.navigation.NavigationActivity
import defaults.EmptyValues
import flows.FlowCalls
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.withContext
import results.ResultChecks
import selection.DefaultSelectionHandler
import selection.SelectionBlock
import selection.SelectionController
import selection.SelectionRequest
import storage.PreferenceSnapshot
import tasks.TaskHolder
import text.TextRangeValue
import transforms.MappedFlow

/**
 * Coroutines working on [value], selected by [variant]:
 * 0 syncs a [SliderOwner], 1 awaits a [TaskHolder]'s task, 2 reads the stored preferences,
 * 3 runs a pointer input handler, 4 loads the internal preferences of a [NavigationActivity],
 * any other value hands the current selection of a [SelectionController] to its handler.
 */
class NavigationEffectCoroutine(
    @JvmField val value: Any?,
    context: Continuation<Any?>?,
    @JvmField val variant: Int,
) : SuspendLambda(2, context), Function2<Any?, Continuation<Any?>, Any?> {
    /**
     * Resume point of the state machine: 0 before the first run, then the number stored just
     * before the last suspending call. A label that a body does not expect makes it fail with the
     * resume-before-invoke error.
     */
    @JvmField var label: Int = 0

    override fun invoke(p1: Any?, p2: Continuation<Any?>): Any? {
        // The receiver p1 is passed to create but not kept by it; only this.value carries into the
        // new instance, so every run works on the value given at construction.
        return (create(p2, p1) as NavigationEffectCoroutine).invokeSuspend(Unit)
    }

    /**
     * Bridges the SuspendLambda create signature to the overload below by swapping the arguments,
     * so both paths build the same kind of instance.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> = create(completion as Continuation<Any?>, value) as Continuation<Unit>

    /**
     * Each branch copies value and variant into a new instance with label 0; any variant outside 0
     * to 4 becomes 5, which invokeSuspend handles in its else branch just as it would the original
     * number.
     */
    fun create(value: Continuation<Any?>, context: Any?): Continuation<Any?> {
        return when(variant) {
            0 -> NavigationEffectCoroutine(this.value, value, 0)
            1 -> NavigationEffectCoroutine(this.value, value, 1)
            2 -> NavigationEffectCoroutine(this.value, value, 2)
            3 -> NavigationEffectCoroutine(this.value,  value, 3)
            4 -> NavigationEffectCoroutine(this.value,  value, 4)
            else -> NavigationEffectCoroutine(this.value,  value, 5)
        }
    }

    /**
     * getOrThrow rethrows a failed result here, before the state machine sees it; the raw overload
     * still runs throwOnFailure on whatever it receives.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? = invokeSuspend(result.getOrThrow())

    @JvmName("invokeSuspendRaw")
    fun invokeSuspend(result: Any?): Any? {
        val coroutine_suspended = COROUTINE_SUSPENDED
        // Each branch casts this local to the type its body needs; a value of another type fails
        // with a ClassCastException before any work.
        val value = value

        when(variant) {
            0 -> {
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        label = 1
                        // label is set to 1 before the call, so if syncState suspends, the resume
                        // lands in the branch that only checks the result.
                        if (SliderOwner.syncState(value as SliderOwner, this) === coroutine_suspended)
                            return coroutine_suspended
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
            }
            1 -> {
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        label = 1
                        // Awaits the holder's task the same way; its value is dropped and the body
                        // ends with Unit.
                        if ((value as TaskHolder).task.await(this) === coroutine_suspended)
                            return coroutine_suspended
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
            }
            2 -> {
                var current = result
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        // Takes the first snapshot of the repository data, or null if the flow
                        // completes without one; after a resume the snapshot arrives as result and
                        // is kept in current.
                        val data = (value as NavigationViewModel).repository.source.data
                        label = 1
                        current = FlowCalls.firstOrNull(data, this)
                        if (current === coroutine_suspended)
                            return coroutine_suspended
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }

                // no stored preferences yet gives the empty fallback
                val preferences = current as PreferenceSnapshot?
                if (preferences != null)
                    // A present snapshot is returned as its map; null falls through to
                    // EmptyValues.empty.
                    return preferences.asMap()
                return EmptyValues.empty
            }
            3 -> {
                value as ComposeFunction2
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val handler = value.handler
                        // label jumps straight to 2, which the resume branch accepts along with 1,
                        // so the handler's return value is ignored either way and the body ends
                        // with Unit.
                        label = 2
                        if (handler.invoke(value, this) === coroutine_suspended)
                            return coroutine_suspended
                    }
                    1, 2 -> ResultChecks.throwOnFailure(result)
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
            }
            4 -> {
                value as NavigationActivity
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        // First waits for the screen model's startup; only when that completes
                        // does the body go on to read the navigator data.
                        val screenModel = value.screenModel()
                        label = 1
                        if (FlowCalls.await(screenModel.startup, this) === coroutine_suspended) {
                            return coroutine_suspended
                        }
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    // A resume after the second wait hands the awaited value straight back as the
                    // body's result.
                    2 -> {
                        ResultChecks.throwOnFailure(result)
                        return result
                    }
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }

                // the internal preferences are read once the screen has started
                val data = value.navigator.source.data
                // MappedFlow wraps the navigator data with the argument 2; its first value, from
                // awaitValue, is the body's result, returned now or through the label 2 resume.
                val labelCollectors = MappedFlow(data, 2)
                label = 2
                val first = FlowCalls.awaitValue(labelCollectors, this)
                if (first !== coroutine_suspended)
                    return first
                return coroutine_suspended
            }
            else -> {
                value as SelectionController
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        label = 1
                        if (value.refresh(this) === coroutine_suspended)
                            return coroutine_suspended
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    2 -> {
                        ResultChecks.throwOnFailure(result)
                        return Unit
                    }
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }

                // currentSelection yields a pair of text and packed range; a null selection ends
                // the body with Unit, as does a missing handler below.
                val selection = SelectionController.currentSelection(value) ?: return Unit
                val text = selection.first as String
                val range = (selection.second as TextRangeValue).packed
                val handler = value.handler ?: return Unit
                // label 2 is set before the work starts, so a resume after withContext returns
                // Unit without repeating it.
                label = 2
                val defaultHandler = handler as DefaultSelectionHandler
                // an empty text or a collapsed range has nothing to hand over
                val outcome: Any? = if (text.length == 0 || TextRangeValue.isCollapsed(range)) {
                    Unit
                } else {
                    val request = SelectionRequest(range, null, text, defaultHandler)
                    // The request runs through withContext on the handler's own context as a
                    // SelectionBlock; its outcome is dropped and Unit is returned unless it
                    // suspends.
                    FlowCalls.withContext(defaultHandler.context, SelectionBlock(defaultHandler, request, null), this)
                }
                if (outcome !== coroutine_suspended)
                    return Unit
                return coroutine_suspended
            }
        }

        // Reached by variants 0, 1 and 3 once their awaited call has completed, either directly or
        // on resume.
        return Unit
    }
}
