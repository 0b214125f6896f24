/*
 * Runs one of three pointer-input routines over a shared PointerState as a resumable suspend
 * lambda. f builds a fresh copy through n and starts it with xg.x_2.a. p chooses the routine by
 * variant, sets label to 1 and makes one suspending call, so a later resume only returns xg.x_2.a.
 */
package app.refresh

import app.dispatch.TextStyleProvider as o4

/** Suspend lambda running one of three pointer input handlers, chosen by [variant]. */
class CacheRefresher(
    @JvmField val pointerScope: o2.z_2,
    @JvmField val tracker: PointerState,
    completion: ch.c_2?,
    @JvmField val variant: Int,
) : eh.i_2(2, completion), nh.p_2 {
    /**
     * 0 until p makes its one suspending call, then 1; a resume at any other value takes the
     * nb.c_2.t path and p returns null.
     */
    @JvmField
    var label: Int = 0

    override fun f(receiver: Any?, completion: Any?): Any? {
        val coroutineScope = receiver as zh.y_2
        return (n(completion as ch.c_2, coroutineScope) as CacheRefresher).p(xg.x_2.a)
    }

    /**
     * Copies this instance for a new completion and keeps the variant: 0 and 1 stay as they are,
     * and any other value, such as 5, becomes 2, which p handles the same way.
     */
    override fun n(completion: ch.c_2, value: Any?): ch.c_2 {
        val variant = this.variant
        val tracker = this.tracker
        val pointerScope = this.pointerScope
        if (variant != 0) {
            if (variant != 1) {
                return CacheRefresher(pointerScope, tracker, completion, 2)
            }
            return CacheRefresher(pointerScope, tracker, completion, 1)
        }
        return CacheRefresher(pointerScope, tracker, completion, 0)
    }

    /** invokeSuspend, which eh.c_2 hands on to p. */
    @Suppress("ACCIDENTAL_OVERRIDE")
    override fun invokeSuspend(result: Result<Any?>): Any? = p(result.getOrThrow())

    override fun p(result: Any?): Any? {
        val variant = this.variant
        val tracker = this.tracker
        val pointerScope = this.pointerScope
        val suspended = dh.a_2.COROUTINE_SUSPENDED
        val unit = xg.x_2.a
        val state = this.label
        if (variant != 0) {
            if (variant != 1) {
                if (state != 0) {
                    if (state == 1) {
                        fg.e_2.g0(result)
                        return unit
                    }
                    nb.c_2.t("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                fg.e_2.g0(result)
                this.label = 1
                // Builds the handler set for the default variant. The tracker feeds four of the
                // eight y.a0_2 arguments, and two of those are wrapped first, in bd.d_2 and
                // CallbackAdapter.
                val stateAction = PointerStateAction(tracker, 0)
                val firstCallback = PointerStateCallback(tracker, 0)
                val secondCallback = PointerStateCallback(tracker, 1)
                val trackerHandler = o4(10, tracker)
                val wrappedAction = bd.d_2(3, stateAction)
                val adaptedCallback = CallbackAdapter(22, firstCallback)
                val defaultHandler = a1.c_2(21)
                val ref = oh.x_2()
                val outcome = y.v1_2.c(
                    pointerScope,
                    y.a0_2(defaultHandler, ref, null, wrappedAction, trackerHandler, secondCallback, adaptedCallback, null),
                    this
                )
                // A result other than COROUTINE_SUSPENDED means the call finished at once;
                // otherwise control falls through to the shared return of COROUTINE_SUSPENDED at
                // the end.
                if (outcome !== suspended) {
                    return unit
                }
            } else {
                if (state != 0) {
                    if (state == 1) {
                        fg.e_2.g0(result)
                        return unit
                    }
                    nb.c_2.t("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                fg.e_2.g0(result)
                this.label = 1
                // The PageSyncJob gets variant 0 and a null completion, so it waits for a down and
                // reports the down and the later up to the tracker.
                val outcome = y.v1_2.c(pointerScope, PageSyncJob(tracker, null, 0), this)
                if (outcome !== suspended) {
                    return unit
                }
            }
        } else {
            if (state != 0) {
                if (state == 1) {
                    fg.e_2.g0(result)
                    return unit
                }
                nb.c_2.t("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            fg.e_2.g0(result)
            this.label = 1
            // The tracker is cast to m0.k1_2, so this variant needs a PointerState that is also of
            // that type.
            val outcome = zh.b0_2.h(ff.l_2(pointerScope, tracker as m0.k1_2, null, 3), this)
            if (outcome !== suspended) {
                return unit
            }
        }
        return suspended
    }
}
