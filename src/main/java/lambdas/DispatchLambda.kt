/*
 * Runs the bodies of many small suspend lambdas inside one state-machine class. A caller invokes f
 * with a value and a completion. f calls n to build a fresh instance that carries the captured
 * argument, and for some ids a receiver, then drives that copy through p. p switches on id, and
 * within each body the label field records the suspension point, so a later call to p with the
 * resumed result continues from the right step. State lives only in label, receiver and argument,
 * so each instance serves one invocation, and several bodies clear receiver before suspending once
 * it is no longer needed.
 */
package lambdas

import android.content.ActivityNotFoundException
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.net.Uri
import counts.CountReducer
import counts.CountViewModel
import debug.DebugLog
import dialog.DialogAction
import dialog.DialogState
import dialog.DialogViewModel
import functions.BlockLambda
import functions.CallbackLambda
import handlers.CancellationLambda
import holders.StateHolder
import loading.ContentViewModel
import loading.ReducerGroup
import models.Entry
import predicates.SuspendPredicate
import preferences.PreferencesRepository
import readiness.ReadinessViewModel
import readiness.ReadySideEffect
import scanner.StorageScanner
import skits.SkitList
import tasks.IoTaskViewModel
import java.io.File

// Suspend lambdas of several call sites merged into one class; id selects the body to run.
class DispatchLambda : eh.i_2, nh.p_2<Any?, Any?, Any?> {
    /**
     * Resume point of the state machine. 0 means the body has not started, and 1 to 4 name the
     * suspension points a body may return from. A value that a body does not expect ends in
     * DebugLog.fail.
     */
    var label = 0
    /**
     * Selects the body in n and p. n maps any id outside 0..28 to 29, which p runs through its
     * final else branch.
     */
    val id: Int
    /**
     * Value captured when the lambda was created. Each body casts it to the type its id expects,
     * so an id paired with an argument of another type fails with ClassCastException on first use.
     */
    val argument: Any?
    var receiver: Any? = null

    /**
     * Used for lambdas that capture a single value. receiver stays null until n fills it with the
     * invocation's first parameter.
     */
    constructor(argument: Any?, completion: ch.c_2<Any?>?, id: Int) : super(2, completion) {
        this.id = id
        this.argument = argument
    }

    /**
     * Used for lambdas that capture two values. For these ids n copies both into the new instance
     * and ignores the invocation value.
     */
    constructor(receiver: Any?, argument: Any?, completion: ch.c_2<Any?>?, id: Int) : super(2, completion) {
        this.id = id
        this.receiver = receiver
        this.argument = argument
    }

    /**
     * Each call builds a new instance through n, so separate invocations do not share label or
     * receiver. The copy is then started by calling p with xg.x_2.a as the initial result.
     */
    override fun f(p1: Any?, p2: Any?): Any? {
        return when (id) {
            10, 25, 28 -> {
                (n(p2 as ch.c_2<Any?>, p1) as DispatchLambda).p(xg.x_2.a)
                // Ids 10, 25 and 28 run bodies that, on their normal path, suspend, throw or loop
                // rather than finish with a value, so the marker is returned whatever p gave back.
                dh.a_2.COROUTINE_SUSPENDED
            }
            in 0..27 -> (n(p2 as ch.c_2<Any?>, p1) as DispatchLambda).p(xg.x_2.a)
            else -> {
                (n(p2 as ch.c_2<Any?>, p1) as DispatchLambda).p(xg.x_2.a)
                // Reached for ids outside 0..28, whose body likewise ends by suspending or
                // throwing. Its p result is discarded in the same way.
                dh.a_2.COROUTINE_SUSPENDED
            }
        }
    }

    /**
     * The id picks the casts for the new instance. Branches that return directly copy this
     * instance's receiver and argument and ignore value. Branches that assign lambda capture only
     * argument and take value as receiver. Example: for id 13, f(x, cont) yields a copy whose
     * receiver is x and whose argument is the captured collector, and p then hands x to that
     * collector.
     */
    override fun n(completion: ch.c_2<Any?>, value: Any?): ch.c_2<Any?> {
        val lambda: DispatchLambda
        when (id) {
            0 -> return DispatchLambda(receiver as a0.k_2, argument as s1.o_2, completion, 0)
            1 -> return DispatchLambda(receiver as a1.g3_2, argument as a1.d3_2, completion, 1)
            2 -> return DispatchLambda(receiver as a1.g3_2, argument as a0.j, completion, 2)
            3 -> return DispatchLambda(receiver as a3.d_2, argument as Runnable, completion, 3)
            4 -> return DispatchLambda(receiver as a6.a_2, argument as Uri, completion, 4)
            5 -> lambda = DispatchLambda(argument as IoTaskViewModel, completion, 5)
            6 -> lambda = DispatchLambda(argument as bi.v_2, completion, 6)
            7 -> return DispatchLambda(argument as c.l_2, completion, 7)
            8 -> return DispatchLambda(receiver as ReadinessViewModel, argument as aj.e_2, completion, 8)
            9 -> lambda = DispatchLambda(argument as ReadinessViewModel, completion, 9)
            10 -> lambda = DispatchLambda(argument as di.y_2, completion, 10)
            11 -> return DispatchLambda(receiver as z1.w_2, argument as a1.bc_2, completion, 11)
            12 -> lambda = DispatchLambda(argument as di.e_2, completion, 12)
            13 -> lambda = DispatchLambda(argument as ci.j, completion, 13)
            14 -> lambda = DispatchLambda(argument as nh.l_2<*, *>, completion, 14)
            15 -> lambda = DispatchLambda(argument as ContentViewModel, completion, 15)
            16 -> return DispatchLambda(receiver as g7.q_2, argument as q7.g_2, completion, 16)
            17 -> lambda = DispatchLambda(argument as DialogViewModel, completion, 17)
            18 -> lambda = DispatchLambda(argument as StateHolder, completion, 18)
            19 -> return DispatchLambda(receiver as j0.h_2, argument as a1.k5_2, completion, 19)
            20 -> return DispatchLambda(receiver as o2.z_2, argument as x0.w0_2, completion, 20)
            21 -> return DispatchLambda(receiver as PreferencesRepository, argument as x4.c_2, completion, 21)
            22 -> return DispatchLambda(receiver as CountViewModel, argument as aj.e_2, completion, 22)
            23 -> return DispatchLambda(receiver as StorageScanner, argument as aj.e_2, completion, 23)
            24 -> lambda = DispatchLambda(argument as SkitList?, completion, 24)
            25 -> lambda = DispatchLambda(argument as u2.q0_2, completion, 25)
            26 -> lambda = DispatchLambda(argument as u3.a0_2, completion, 26)
            27 -> return DispatchLambda(receiver as v0.b_2, argument as v0.j, completion, 27)
            28 -> return DispatchLambda(receiver as zh.e1_2?, argument as v0.g_2, completion, 28)
            else -> return DispatchLambda(receiver as v0.l_2, argument as a3.a_2, completion, 29)
        }
        // Only the single-capture ids reach here. The invocation value becomes the receiver that
        // their bodies read, such as the collector in id 12 or the session in id 25.
        lambda.receiver = value
        return lambda
    }

    /**
     * Runs one step of the body chosen by id. A body started with label 0 does its work up to the
     * first suspending call, sets label before that call, and returns COROUTINE_SUSPENDED if the
     * call suspended. A later call with the resumed result enters the branch for the stored label.
     * Most bodies return xg.x_2.a when done, while ids 14, 16 and 21 return a computed value and
     * id 6 a wrapped outcome.
     */
    public override fun p(result: Any?): Any? {
        // Ids 26 and 27 pass this to g1.s_2.u, and id 26 also queries it with x.
        val context = n
        // Default result for finished bodies. Id 6 replaces it with bi.m_2 on failure, and id 17
        // with the suspension marker.
        var unit: Any? = xg.x_2.a
        val captured = argument
        val suspended = dh.a_2.COROUTINE_SUSPENDED
        when (id) {
            // Subscribes a CollectorLambda built around the captured s1.o_2 to the flow returned
            // by the receiver's a(). There is one suspension point, and the body finishes once
            // that call returns.
            0 -> {
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        fg.e_2.g0(result)
                        return unit
                    }
                    // A label other than the ones this body sets means p ran on an instance that
                    // was never started. The failure is reported and null is returned, and every
                    // body below follows the same pattern.
                    DebugLog.fail("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                fg.e_2.g0(result)
                val flow = (receiver as a0.k_2).a()
                val collector = CollectorLambda(0, captured as s1.o_2)
                label = 1
                if (flow.a(collector, this) === suspended) return suspended
                return unit
            }
            1 -> {
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        fg.e_2.g0(result)
                        return unit
                    }
                    DebugLog.fail("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                fg.e_2.g0(result)
                val target = receiver as a1.g3_2
                val values = captured as a1.d3_2
                val a = values.a
                val b = values.b
                val d = values.d
                val c = values.c
                // label is set before the fields are written, so a resumed call skips straight to
                // completion. values.d goes to target.c and values.c goes to target.d, and then
                // target.b runs.
                label = 1
                target.a = a
                target.b = b
                target.c = d
                target.d = c
                val updated = target.b(this)
                // Any non-suspended return is mapped to xg.x_2.a, so only suspension leaves early.
                // The actual value returned by target.b is discarded.
                if ((if (updated !== suspended) unit else updated) === suspended) return suspended
                return unit
            }
            2 -> {
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        fg.e_2.g0(result)
                        return unit
                    }
                    DebugLog.fail("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                fg.e_2.g0(result)
                val target = receiver as a1.g3_2
                val interaction = captured as a0.j
                label = 1
                if (target.a(interaction, this) === suspended) return suspended
                return unit
            }
            3 -> {
                val sheet = receiver as a3.d_2
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        DebugLog.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    fg.e_2.g0(result)
                } else {
                    fg.e_2.g0(result)
                    val animation = sheet.f
                    label = 1
                    // Passes 0 minus the current animation.b to animation.b. Example: with b at
                    // 120.0 the call receives -120.0.
                    val animated = animation.b(0.0f - animation.b, this)
                    if ((if (animated !== suspended) unit else animated) === suspended) return suspended
                }
                // Reached both directly and after resuming at label 1, so the flag is cleared and
                // the Runnable runs only once the animation call has returned or resumed.
                sheet.c.a_3.setValue(false)
                (captured as Runnable).run()
                return unit
            }
            4 -> {
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        fg.e_2.g0(result)
                        return unit
                    }
                    DebugLog.fail("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                fg.e_2.g0(result)
                // Passes the captured Uri to R on the receiver's a and finishes when that call
                // returns.
                val target = (receiver as a6.a_2).a
                val uri = captured as Uri
                label = 1
                if (target.R(uri, this) === suspended) return suspended
                return unit
            }
            5 -> {
                val syntax = receiver as aj.e_2
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        fg.e_2.g0(result)
                        return unit
                    }
                    DebugLog.fail("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                fg.e_2.g0(result)
                zh.l0_2.a
                val dispatcher = gi.d_2.o
                // Runs a ContextLambda built from the view model and the receiver on dispatcher
                // gi.d_2.o through zh.b0_2.F. This body only waits for it.
                val block = ContextLambda(captured as IoTaskViewModel, syntax, null, 2)
                // The receiver has been handed to the block and is not read after resumption, so
                // the reference is dropped before suspending.
                receiver = null
                label = 1
                if (zh.b0_2.F(dispatcher, block, this) === suspended) return suspended
                return unit
            }
            6 -> {
                val state = label
                var outcome: Any?
                if (state != 0) {
                    if (state != 1) {
                        DebugLog.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // On resume, any throwable from fg.e_2.g0(result) is caught into xg.j instead
                    // of leaving p.
                    outcome = try {
                        fg.e_2.g0(result)
                        unit
                    } catch (e: Throwable) {
                        xg.j(e)
                    }
                } else {
                    fg.e_2.g0(result)
                    val channel = captured as bi.v_2
                    outcome = try {
                        label = 1
                        // Passes xg.x_2.a to channel.f. A throw here is captured into outcome
                        // instead of propagating.
                        if (channel.f(this, unit) === suspended) return suspended
                        unit
                    } catch (e: Throwable) {
                        xg.j(e)
                    }
                }
                // The outcome is always wrapped in bi.o_2. It holds xg.x_2.a on success, or on
                // failure bi.m_2 built from the throwable that xg.k_2.a extracts.
                if (outcome is xg.j) {
                    val error = xg.k_2.a(outcome)
                    unit = bi.m_2(error)
                }
                return bi.o_2(unit)
            }
            7 -> {
                val backInstance = captured as c.l_2
                val state = label
                val collected: oh.u_2
                if (state != 0) {
                    if (state != 1) {
                        DebugLog.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    collected = receiver as oh.u_2
                    fg.e_2.g0(result)
                } else {
                    fg.e_2.g0(result)
                    // The body does nothing unless backInstance.a() is true.
                    if (!backInstance.a()) return unit
                    // The fresh oh.u_2 is shared with the c.k_2 stage of the flow. It is also kept
                    // in receiver so the resumed path can read its m flag after onBack.f returns.
                    collected = oh.u_2()
                    val onBack = backInstance.d
                    val channel = backInstance.e
                    val progress = ci.d_2(channel, true)
                    val onEach = c.k_2(collected, null)
                    val flow = ci.r_2(progress, onEach)
                    receiver = collected
                    label = 1
                    if (onBack.f(flow, this) === suspended) return suspended
                }
                // m must be true once the handler finishes. Otherwise the body fails with the
                // message below, on both the direct and the resumed path.
                if (collected.m) return unit
                DebugLog.fail("You must collect the progress flow")
                return null
            }
            8 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        if (state == 2) {
                            fg.e_2.g0(result)
                            return unit
                        }
                        DebugLog.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    fg.e_2.g0(result)
                } else {
                    fg.e_2.g0(result)
                    val repository = (receiver as ReadinessViewModel).statusRepository
                    label = 1
                    // Suspends on zf.b_2.q over statusFlow with SuspendPredicate(2, null) and
                    // discards its value. Only after that does label 2 send
                    // ReadySideEffect.INSTANCE through the captured syntax object. A resume at 1
                    // continues to the send, and a resume at 2 finishes.
                    val first = zf.b_2.q(repository.statusFlow, SuspendPredicate(2, null), this)
                    if ((if (first !== suspended) unit else first) === suspended) return suspended
                }
                val syntax = captured as aj.e_2
                label = 2
                if (syntax.b(this, ReadySideEffect.INSTANCE) === suspended) return suspended
                return unit
            }
            9 -> {
                val syntax = receiver as aj.e_2
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        fg.e_2.g0(result)
                        return unit
                    }
                    DebugLog.fail("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                fg.e_2.g0(result)
                zh.l0_2.a
                val dispatcher = gi.d_2.o
                // Same shape as id 5, but the block is a new DispatchLambda with id 8, so id 8's
                // wait-then-send runs on gi.d_2.o.
                val block = DispatchLambda(captured as ReadinessViewModel, syntax, null, 8)
                receiver = null
                label = 1
                if (zh.b0_2.F(dispatcher, block, this) === suspended) return suspended
                return unit
            }
            10 -> {
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        fg.e_2.g0(result)
                        throw KotlinNothingValueException()
                    }
                    DebugLog.fail("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                fg.e_2.g0(result)
                val collector = receiver as ci.j
                val emitted = oh.u_2()
                val sharedFlow: ci.u0_2 = captured as di.y_2
                // Wraps a fresh oh.u_2 and the invocation's collector in ForwardingCollector(1,
                // ...) and subscribes it to the captured shared flow.
                val forwarding = ForwardingCollector(1, emitted, collector)
                label = 1
                // The return value of a is ignored and suspension is reported unconditionally. A
                // normal resume at label 1 throws KotlinNothingValueException, so this body ends
                // only by exception.
                sharedFlow.a(forwarding, this)
                return suspended
            }
            11 -> {
                val trigger = receiver as z1.w_2
                val popupState = captured as a1.bc_2
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        DebugLog.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    fg.e_2.g0(result)
                } else {
                    fg.e_2.g0(result)
                    // The body suspends on popupState.c with PreventUserInput only when
                    // trigger.a() is true.
                    if (trigger.a()) {
                        label = 1
                        if (popupState.c(w.q1_2.PreventUserInput, this) === suspended) return suspended
                    }
                }
                // Checked on both the direct and the resumed path. If popupState.b() holds and
                // trigger.a() is now false, popupState.a() is called. Both outcomes return
                // xg.x_2.a.
                if (popupState.b() && !trigger.a()) {
                    popupState.a()
                    return unit
                }
                return unit
            }
            12 -> {
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        fg.e_2.g0(result)
                        return unit
                    }
                    DebugLog.fail("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                fg.e_2.g0(result)
                // Hands the invocation's collector to the captured flow's h and completes when
                // that call returns.
                val collector = receiver as ci.j
                val flow = captured as di.e_2
                label = 1
                if (flow.h(collector, this) === suspended) return suspended
                return unit
            }
            13 -> {
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        fg.e_2.g0(result)
                        return unit
                    }
                    DebugLog.fail("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                fg.e_2.g0(result)
                // Sends the invocation value to the captured collector's d, one value per
                // invocation.
                val value = receiver
                val collector = captured as ci.j
                label = 1
                if (collector.d(value, this) === suspended) return suspended
                return unit
            }
            14 -> {
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        fg.e_2.g0(result)
                        return result
                    }
                    DebugLog.fail("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                fg.e_2.g0(result)
                // The captured block runs only if the context from the receiver's h() yields an
                // element for key f6.d0_2.n. Otherwise the body fails with the message below. On
                // resume, the block's result is returned unchanged.
                if ((receiver as zh.y_2).h().x(f6.d0_2.n) != null) {
                    val block = captured as nh.l_2<Any?, Any?>
                    label = 1
                    val value = block.h(this)
                    if (value === suspended) return suspended
                    return value
                }
                DebugLog.fail("Expected a TransactionElement in the CoroutineContext but none was found.")
                return null
            }
            15 -> {
                val syntax = receiver as aj.e_2
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        fg.e_2.g0(result)
                        return unit
                    }
                    DebugLog.fail("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                fg.e_2.g0(result)
                zh.l0_2.a
                val dispatcher = gi.d_2.o
                // Like id 5, but the ContextLambda takes the receiver first and the
                // ContentViewModel second, with selector 12.
                val block = ContextLambda(syntax, captured as ContentViewModel, null, 12)
                receiver = null
                label = 1
                if (zh.b0_2.F(dispatcher, block, this) === suspended) return suspended
                return unit
            }
            16 -> {
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        fg.e_2.g0(result)
                        return result
                    }
                    DebugLog.fail("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                fg.e_2.g0(result)
                val loader = receiver as g7.q_2
                val request = captured as q7.g_2
                label = 1
                g7.q_2.e
                // Returns the loader's response to the request, with 1 as the second argument. The
                // resumed path returns result itself, so the caller gets the response on either
                // path.
                val response = loader.a(request, 1, this)
                if (response === suspended) return suspended
                return response
            }
            17 -> {
                val syntax = receiver as aj.e_2
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        DebugLog.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    fg.e_2.g0(result)
                } else {
                    fg.e_2.g0(result)
                    // Reads info from the current DialogState. When info is null the body finishes
                    // without doing anything.
                    val info = (syntax.a() as DialogState).info
                    if (info != null) {
                        try {
                            val navigator = (captured as DialogViewModel).navigator
                            val packageName = info.packageName
                            val className = info.className
                            // Builds a MAIN/LAUNCHER intent aimed at info's package and class name
                            // and starts it from the navigator's context.
                            val intent = Intent("android.intent.action.MAIN")
                                .addCategory("android.intent.category.LAUNCHER")
                                .setFlags(270532608)
                                .setComponent(ComponentName(packageName, className))
                            (navigator.context as Context).startActivity(intent)
                        } catch (e: ActivityNotFoundException) {
                            // When no activity matches, the receiver is dropped and
                            // DialogAction.INSTANCE is sent. If that send suspends, the marker
                            // becomes the return value, and a later resume at label 1 returns
                            // xg.x_2.a.
                            receiver = null
                            label = 1
                            if (syntax.b(this, DialogAction.INSTANCE) === suspended) {
                                unit = suspended
                            }
                        }
                    }
                }
                return unit
            }
            18 -> {
                val syntax = receiver as aj.e_2
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        fg.e_2.g0(result)
                        return unit
                    }
                    DebugLog.fail("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                fg.e_2.g0(result)
                // Applies ReduceLambda(20, holder) through the receiver's c. The receiver is
                // cleared first because it is not read after resuming.
                val holder = captured as StateHolder
                val reducer = ReduceLambda(20, holder)
                receiver = null
                label = 1
                if (syntax.c(reducer, this) === suspended) return suspended
                return unit
            }
            19 -> {
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        fg.e_2.g0(result)
                        return unit
                    }
                    DebugLog.fail("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                fg.e_2.g0(result)
                // Passes owner and target to s.b_2.g and completes when that call returns.
                val owner = receiver as j0.h_2
                val target = captured as a1.k5_2
                label = 1
                if (s.b_2.g(owner, target, this) === suspended) return suspended
                return unit
            }
            20 -> {
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        fg.e_2.g0(result)
                        return unit
                    }
                    DebugLog.fail("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                fg.e_2.g0(result)
                val owner = receiver as o2.z_2
                val target = captured as x0.w0_2
                // Wraps target in BlockLambda(0, target) and passes it with the owner to y.v2.d.
                val block = BlockLambda(0, target)
                label = 1
                if (y.v2.d(owner, block, this) === suspended) return suspended
                return unit
            }
            21 -> {
                val state = label
                val preferences: Any?
                if (state != 0) {
                    if (state != 1) {
                        DebugLog.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    fg.e_2.g0(result)
                    preferences = result
                } else {
                    fg.e_2.g0(result)
                    val data = (receiver as PreferencesRepository).store.dataStore.data
                    label = 1
                    // Reads the preferences data through ci.v0_2.l. On resume, result is that
                    // snapshot.
                    preferences = ci.v0_2.l(data, this)
                    if (preferences === suspended) return suspended
                }
                // Returns the value that snapshot.c yields for the captured key, or -1L when the
                // snapshot is null or c returns null. Example: with nothing stored under the key,
                // the body returns -1L.
                val snapshot = preferences as x4.a_2?
                if (snapshot != null) {
                    val stored = snapshot.c(captured as x4.c_2)
                    if (stored != null) return stored
                }
                return -1L
            }
            22 -> {
                val viewModel = receiver as CountViewModel
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        fg.e_2.g0(result)
                        return unit
                    }
                    DebugLog.fail("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                fg.e_2.g0(result)
                // An empty entries list ends the body without reducing, even when the selection is
                // not empty.
                if ((viewModel.repository.entries.value as List<*>).isEmpty()) return unit
                val selected = viewModel.repository.selection.items.value as List<Entry>
                // Counts selected entries whose value passes a4.a_2.m. Example: three selected
                // entries of which two pass give CountReducer(2, selected).
                val count = selected.count { a4.a_2.m(it.value) }
                val syntax = captured as aj.e_2
                val reducer = CountReducer(count, selected)
                label = 1
                if (syntax.c(reducer, this) === suspended) return suspended
                return unit
            }
            23 -> {
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        fg.e_2.g0(result)
                        return unit
                    }
                    DebugLog.fail("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                fg.e_2.g0(result)
                val storage = (receiver as StorageScanner).storage
                val dir = File(storage.rootPath)
                // Creates the root directory when it is absent. listFiles may still return null,
                // in which case skitLists stays null and the reducer receives null rather than an
                // empty list.
                if (!dir.exists()) dir.mkdirs()
                val files = dir.listFiles()
                var skitLists: ArrayList<SkitList>? = null
                if (files != null) {
                    val matching = ArrayList<File>()
                    for (file in files) {
                        val name = file.name
                        // Keeps files whose name, after wh.h_2.N0, starts with skit_list_. Files
                        // of other names are not parsed.
                        if (wh.h_2.N0(name).startsWith("skit_list_")) {
                            matching.add(file)
                        }
                    }
                    skitLists = ArrayList()
                    for (file in matching) {
                        val json = pi.b_2.d
                        val text = jh.i_2.I(file)
                        // A file whose text decodes to null is skipped, so the list can be shorter
                        // than the number of matching files.
                        val skitList = json.a(text, SkitList.serializer()) as SkitList?
                        if (skitList != null) {
                            skitLists.add(skitList)
                        }
                    }
                }
                val syntax = captured as aj.e_2
                // The whole list, possibly empty or null, is delivered in a single reducer call.
                val reducer = ReducerGroup(3, skitLists)
                label = 1
                if (syntax.c(reducer, this) === suspended) return suspended
                return unit
            }
            24 -> {
                val syntax = receiver as aj.e_2
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        fg.e_2.g0(result)
                        return unit
                    }
                    DebugLog.fail("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                fg.e_2.g0(result)
                // A null list skips the reduction and the body finishes at once. Otherwise
                // BlockLambda(8, skitList) is applied through the receiver's c.
                val skitList = captured as SkitList?
                if (skitList != null) {
                    val reducer = BlockLambda(8, skitList)
                    receiver = null
                    label = 1
                    if (syntax.c(reducer, this) === suspended) return suspended
                }
                return unit
            }
            25 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        DebugLog.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    fg.e_2.g0(result)
                } else {
                    fg.e_2.g0(result)
                    // The invocation value is read as the session and kept in receiver across the
                    // suspension.
                    val session = receiver as u2.v1_2
                    val node = captured as u2.q0_2
                    receiver = session
                    label = 1
                    // Builds a continuation from qf.g_2.U(this) through zh.l_2 and calls its u().
                    // It then calls b() on the node's service and stores a j3.g0_2 request in
                    // input.b. Only after that is CancellationLambda(2, session, node) registered
                    // with w, so the request is already set when the handler is attached and the
                    // body parks on s().
                    val continuation = zh.l_2(1, qf.g_2.U(this))
                    continuation.u()
                    val input = node.n
                    val service = input.a
                    service.b()
                    val request = j3.g0_2(input, service)
                    input.b.set(request)
                    continuation.w(CancellationLambda(2, session, node))
                    if (continuation.s() === suspended) return suspended
                }
                // A normal resume and a non-suspending s() both end here, so this body never
                // returns a value.
                throw KotlinNothingValueException()
            }
            26 -> {
                val state = label
                val scope: zh.y_2
                if (state != 0) {
                    if (state != 1) {
                        DebugLog.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    scope = receiver as zh.y_2
                    fg.e_2.g0(result)
                } else {
                    fg.e_2.g0(result)
                    scope = receiver as zh.y_2
                    // Returns immediately when zh.b0_2.t(scope) is false.
                    if (!zh.b0_2.t(scope)) return unit
                    val frame = u3.d_2.p
                    receiver = scope
                    label = 1
                    // The context must not contain an element for u2.u1_2.m. If it does, the body
                    // fails instead of waiting.
                    if (context.x(u2.u1_2.m) != null) {
                        DebugLog.failUnexpected()
                        return null
                    }
                    if (g1.s_2.u(context).c(frame, this) === suspended) return suspended
                }
                // Each pass keeps the popup's previous on-screen position in popup.N, refreshes it
                // from popup.x, and calls popup.m() only when x or y changed. Example: stored (10,
                // 40) and new (10, 52) trigger m(), while an unchanged position does not.
                while (true) {
                    val popup = captured as u3.a0_2
                    val location = popup.N
                    if (popup.isAttachedToWindow) {
                        val previousX = location[0]
                        val previousY = location[1]
                        popup.x.getLocationOnScreen(location)
                        if (previousX != location[0] || previousY != location[1]) {
                            popup.m()
                        }
                    }
                    // The loop ends with xg.x_2.a once zh.b0_2.t(scope) is false. Between passes
                    // it suspends on g1.s_2.u(context).c with u3.d_2.p, and receiver keeps the
                    // scope for the resumed pass.
                    if (!zh.b0_2.t(scope)) return unit
                    val frame = u3.d_2.p
                    receiver = scope
                    label = 1
                    if (context.x(u2.u1_2.m) != null) break
                    if (g1.s_2.u(context).c(frame, this) === suspended) return suspended
                }
                // Reached only when an element for u2.u1_2.m appears in the context inside the
                // loop.
                DebugLog.failUnexpected()
                return null
            }
            27 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        if (state == 2) {
                            fg.e_2.g0(result)
                            throw KotlinNothingValueException()
                        }
                        DebugLog.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    fg.e_2.g0(result)
                } else {
                    fg.e_2.g0(result)
                    val callback = CallbackLambda(28)
                    label = 1
                    // Suspends first on g1.s_2.u(context).c with a g1.w0_2 wrapping
                    // CallbackLambda(28). Only after that does the body read the receiver's flow.
                    if (g1.s_2.u(context).c(g1.w0_2(0, callback), this) === suspended) return suspended
                }
                val flow = (receiver as v0.b_2).i()
                // A null flow ends the body with xg.x_2.a. Otherwise, collection into a
                // CollectorLambda around the captured v0.j reports suspension, and a normal resume
                // at label 2 throws KotlinNothingValueException.
                if (flow != null) {
                    val collector = CollectorLambda(1, captured as v0.j)
                    label = 2
                    ci.u0_2.k(flow as ci.u0_2, collector, this)
                    return suspended
                }
                return unit
            }
            28 -> {
                val cursor = captured as v0.g_2
                val state = label
                if (state == 0) {
                    fg.e_2.g0(result)
                    // On the first run, a non-null receiver is first given a(null) and then waited
                    // on through z before the value changes. A null receiver skips that wait.
                    val previousJob = receiver as zh.e1_2?
                    if (previousJob != null) {
                        label = 1
                        previousJob.a(null)
                        val joined = previousJob.z(this)
                        // Only a suspended z call leaves p. Any other return counts as finished
                        // waiting.
                        if ((if (joined === suspended) joined else unit) === suspended) return suspended
                    }
                } else if (state == 1) {
                    fg.e_2.g0(result)
                } else if (state != 2 && state != 3 && state != 4) {
                    DebugLog.fail("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                // Any failure after this point resets the value to 0 before rethrowing.
                try {
                    if (state == 2) {
                        fg.e_2.g0(result)
                        throw KotlinNothingValueException()
                    }
                    if (state == 3) {
                        fg.e_2.g0(result)
                    } else {
                        if (state == 4) {
                            fg.e_2.g0(result)
                            cursor.c.i(1.0f)
                        } else {
                            // Sets the value to 1 on entry. If cursor.a is false, it stays at 1
                            // and the body parks at label 2 through zh.b0_2.e, and a normal resume
                            // there throws KotlinNothingValueException.
                            cursor.c.i(1.0f)
                            if (!cursor.a) {
                                label = 2
                                zh.b0_2.e(this)
                                return suspended
                            }
                        }
                        // Label 3 marks a wait after the value was set to 1, and label 4 a wait
                        // after it was set to 0, so a resume continues with the opposite value.
                        label = 3
                        if (zh.b0_2.i(500L, this) === suspended) return suspended
                    }
                    // Alternates the value between 0 and 1, with a zh.b0_2.i(500L) wait between
                    // changes. The loop repeats inside p only while waits return without
                    // suspending. A suspended wait leaves p, and the next resume re-enters at
                    // label 3 or 4.
                    do {
                        cursor.c.i(0.0f)
                        label = 4
                        if (zh.b0_2.i(500L, this) === suspended) return suspended
                        cursor.c.i(1.0f)
                        label = 3
                    } while (zh.b0_2.i(500L, this) !== suspended)
                    return suspended
                } catch (e: Throwable) {
                    cursor.c.i(0.0f)
                    throw e
                }
            }
            else -> {
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        fg.e_2.g0(result)
                        throw KotlinNothingValueException()
                    }
                    DebugLog.fail("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                fg.e_2.g0(result)
                val owner = receiver as v0.l_2
                val request = captured as a3.a_2
                label = 1
                // Calls u2.h2_2.a with the receiver and the request, ignores its return and
                // reports suspension. A normal resume at label 1 throws
                // KotlinNothingValueException.
                u2.h2_2.a(owner, request, this)
                return suspended
            }
        }
    }
}
