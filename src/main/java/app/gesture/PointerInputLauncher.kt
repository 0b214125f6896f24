/*
 * Runs one of two suspend pointer bodies on pointerInputScope, chosen by mode, as a hand-built
 * continuation whose label field records where p resumes. f gets a fresh copy from n, which stores
 * the incoming scope in saved, and then starts it through p. p hands that scope and controller to
 * the chosen gesture object and suspends until that object completes.
 */
package app.gesture

import app.dispatch.RefreshController

/**
 * Starts pointer handling on [pointerInputScope]: mode 1 runs [StreamGobbler] through
 * `B0`, mode 0 runs [PointerTimeoutHandler] through `y.v1_2.c`.
 */
class PointerInputLauncher(
    @JvmField val pointerInputScope: o2.z_2,
    @JvmField val controller: RefreshController,
    completion: ch.c_2<Any?>?,
    @JvmField val mode: Int,
) : eh.i_2(2, completion), nh.p_2<Any?, Any?, Any?> {
    /**
     * Resume point: 0 before the gesture starts and 1 after it has been handed over. Any other
     * value makes p report the resume-before-invoke message and return null.
     */
    @JvmField var label: Int = 0
    @JvmField var saved: Any? = null

    override fun f(value: Any?, completion: Any?): Any? {
        return (n(completion as ch.c_2<Any?>?, value) as PointerInputLauncher).p(xg.x_2.a)
    }

    override fun n(completion: ch.c_2<Any?>?, value: Any?): ch.c_2<Any?> {
        val mode = this.mode
        val controller = this.controller
        val pointerInputScope = this.pointerInputScope
        val launcher: PointerInputLauncher
        // Any nonzero mode gives a copy with mode 1, so a launcher built with mode 2 acts as mode
        // 1 after n.
        if (mode != 0) {
            launcher = PointerInputLauncher(pointerInputScope, controller, completion, 1)
        } else {
            launcher = PointerInputLauncher(pointerInputScope, controller, completion, 0)
        }
        launcher.saved = value
        return launcher
    }

    override fun p(result: Any?): Any? {
        val mode = this.mode
        val label = this.label
        if (mode != 0) {
            if (label != 0) {
                if (label != 1) {
                    nb.c_2.t("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                fg.e_2.g0(result)
            } else {
                fg.e_2.g0(result)
                val scope = this.saved as zh.y_2
                val gesture = StreamGobbler(scope, controller, null, 0)
                // label is set before the call so that, if the callee suspends and later resumes
                // this object, p enters the label 1 branch instead of building a second
                // StreamGobbler.
                this.label = 1
                val outcome = (pointerInputScope as o2.l0_2).B0(gesture, this)
                val suspended = dh.a_2.COROUTINE_SUSPENDED
                // Only the COROUTINE_SUSPENDED marker is passed up. Any other outcome means the
                // body finished at once, and p falls through to return xg.x_2.a.
                if (outcome == suspended) {
                    return suspended
                }
            }
            return xg.x_2.a
        }
        if (label != 0) {
            if (label != 1) {
                nb.c_2.t("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            fg.e_2.g0(result)
        } else {
            fg.e_2.g0(result)
            val scope = this.saved as zh.y_2
            val handler = PointerTimeoutHandler(scope, controller, null)
            this.label = 1
            val outcome = y.v1_2.c(pointerInputScope, handler, this)
            val suspended = dh.a_2.COROUTINE_SUSPENDED
            if (outcome == suspended) {
                return suspended
            }
        }
        return xg.x_2.a
    }
}
