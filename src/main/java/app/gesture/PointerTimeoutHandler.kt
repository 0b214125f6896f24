/*
 * Waits for a first pointer event, then runs a timed wait on it through a mode 0 ZipEntryReader.
 * If that wait ends with PointerEventTimeoutCancellationException, it launches IntentDataCallback
 * on coroutineScope and waits for one more event. p is a state machine over label 0 to 3. Before
 * each suspension it copies the values it still needs into its fields, and it reads them back on
 * resume. pressed.k(null, false) runs on each exit path once an event of type 1 or 3 has been
 * seen, whether that exit returns or throws.
 */
package app.gesture

import app.dispatch.IntentDataCallback
import app.dispatch.RefreshController
import androidx.compose.ui.input.pointer.PointerEventTimeoutCancellationException

/**
 * Pointer handler that runs a timed wait after the first event; when the timeout
 * elapses it launches [IntentDataCallback] and waits once more. The state flow is
 * reset to false on every exit after the wait starts.
 */
class PointerTimeoutHandler(
    @JvmField val coroutineScope: zh.y_2,
    @JvmField val controller: RefreshController,
    completion: ch.c_2?,
) : eh.h_2(2, completion), nh.p_2 {
    /**
     * pressed, pass, timeout and saved are kept in fields because p's locals are lost each time it
     * returns COROUTINE_SUSPENDED.
     */
    @JvmField var pressed: ci.h1_2? = null
    @JvmField var pass: o2.p_2? = null
    @JvmField var timeout: Long = 0
    /**
     * 0 awaits the first event, 1 resumes after it, 2 resumes after the timed wait, and 3 resumes
     * after the wait that follows the launch.
     */
    @JvmField var label: Int = 0
    @JvmField var saved: Any? = null

    override fun f(value: Any?, completion: Any?): Any? {
        return (n(completion as ch.c_2?, value) as PointerTimeoutHandler).p(xg.x_2.a)
    }

    override fun n(completion: ch.c_2?, value: Any?): ch.c_2 {
        val handler = PointerTimeoutHandler(coroutineScope, controller, completion)
        handler.saved = value
        return handler
    }

    /** invokeSuspend, which eh.c_2 hands on to p with the raw result, so that p's own checks see a failure. */
    @Suppress("ACCIDENTAL_OVERRIDE", "INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
    override fun invokeSuspend(result: Result<Any?>): Any? = p(result.value)

    override fun p(result: Any?): Any? {
        var outcome = result
        val label = this.label
        val suspended = dh.a_2.COROUTINE_SUSPENDED
        val pressed: ci.h1_2
        if (label == 3) {
            // At label 3 pressed comes from saved, because the fields were cleared before that
            // suspension.
            pressed = this.saved as ci.h1_2
            try {
                fg.e_2.g0(outcome)
            } catch (e: Throwable) {
                pressed.k(null, false)
                throw e
            }
        } else {
            val pass: o2.p_2?
            val pointerScope: o2.k0_2
            // On a label 2 resume, a PointerEventTimeoutCancellationException in the result sends
            // control on to the launch. A normal result ends the handler, and any other throwable
            // calls pressed.k before it propagates.
            if (label == 2) {
                pass = this.pass
                pressed = this.pressed!!
                pointerScope = this.saved as o2.k0_2
                var timedOut = false
                try {
                    fg.e_2.g0(outcome)
                } catch (e: PointerEventTimeoutCancellationException) {
                    timedOut = true
                } catch (e: Throwable) {
                    pressed.k(null, false)
                    throw e
                }
                if (!timedOut) {
                    pressed.k(null, false)
                    return xg.x_2.a
                }
            } else {
                val timeout: Long
                if (label == 1) {
                    timeout = this.timeout
                    pass = this.pass
                    pressed = this.pressed!!
                    pointerScope = this.saved as o2.k0_2
                    fg.e_2.g0(outcome)
                } else if (label == 0) {
                    fg.e_2.g0(outcome)
                    pointerScope = this.saved as o2.k0_2
                    pressed = ci.v0_2.b(false)
                    // The timeout is read once here and stored, so a resume at label 1 reuses the
                    // same value.
                    timeout = pointerScope.f().c()
                    this.saved = pointerScope
                    this.pressed = pressed
                    pass = o2.p_2.Initial
                    this.pass = pass
                    this.timeout = timeout
                    this.label = 1
                    val first = y.v2.c(pointerScope, this, 1)
                    if (first == suspended) {
                        return suspended
                    }
                    outcome = first
                } else {
                    nb.c_2.t("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                // Only an event whose i is 1 or 3 goes on. For example, an i of 2 returns here
                // before the timed wait, and pressed.k is not called on that path.
                val type = (outcome as o2.w_2).i
                if (type != 1 && type != 3) {
                    return xg.x_2.a
                }
                var timedOut = false
                try {
                    // The mode 0 ZipEntryReader takes the same pass, so the wait inside g calls
                    // y.v2.h with Initial.
                    val block = ZipEntryReader(pass, null, 0)
                    this.saved = pointerScope
                    this.pressed = pressed
                    this.pass = pass
                    this.label = 2
                    if (pointerScope.g(timeout, block, this) == suspended) {
                        return suspended
                    }
                } catch (e: PointerEventTimeoutCancellationException) {
                    timedOut = true
                } catch (e: Throwable) {
                    pressed.k(null, false)
                    throw e
                }
                if (!timedOut) {
                    pressed.k(null, false)
                    return xg.x_2.a
                }
            }
            // The timed wait expired.
            try {
                // The callback is launched on coroutineScope, not on pointerScope, so it runs
                // apart from this handler. It receives pressed and controller.
                zh.b0_2.v(coroutineScope, null, IntentDataCallback(pressed, controller, null, 9) as Function2<Any?, Any?, Any?>, 1)
                this.saved = pressed
                // The fields are cleared because label 3 needs only pressed, which is now held in
                // saved. The local pass still holds the value for the call below.
                this.pressed = null
                this.pass = null
                this.label = 3
                outcome = y.v2.h(pointerScope, pass, this)
                if (outcome == suspended) {
                    return suspended
                }
            } catch (e: Throwable) {
                pressed.k(null, false)
                throw e
            }
        }
        try {
            val change = outcome as o2.w_2?
            if (change != null) {
                change.a()
            }
        } catch (e: Throwable) {
            pressed.k(null, false)
            throw e
        }
        pressed.k(null, false)
        return xg.x_2.a
    }
}
