/*
 * Runs a three-argument suspend callback as a resumable routine in two steps. e copies the
 * captured scope, target and interactions into a new instance, adds the press scope and the packed
 * offset, and starts it through p. p hands a g0.x_2 block built from the offset to zh.b0_2.v, then
 * suspends on the press scope's f, then hands zh.b0_2.v a c9_2 block built from the Boolean that
 * comes back.
 */
package app.refresh

import app.dispatch.c9_2

/** Press handler: launches work on press, waits for release, then launches follow-up work. */
class CacheRefreshCollector(
    @JvmField val scope: zh.y_2,
    @JvmField val target: g1.z0_2,
    @JvmField val interactions: a0.l_2,
    completion: ch.c_2?,
) : eh.i_2(3, completion), nh.q_2 {
    /**
     * 0 before the first hand-off and 1 while waiting on the press scope; p rejects any other
     * value and returns null.
     */
    @JvmField
    var label: Int = 0

    @JvmField
    var pressScope: y.l1_2? = null

    @JvmField
    var offset: Long = 0L

    override fun e(pressScope: Any?, position: Any?, completion: Any?): Any? {
        val typedScope = pressScope as y.l1_2
        val packedOffset = (position as a2.b_2).a
        val continuation = completion as ch.c_2
        val target = this.target
        val interactions = this.interactions
        val collector = CacheRefreshCollector(scope, target, interactions, continuation)
        collector.pressScope = typedScope
        collector.offset = packedOffset
        return collector.p(xg.x_2.a)
    }

    override fun p(result: Any?): Any? {
        var outcome = result
        val state = this.label
        val scope = this.scope
        if (state != 0) {
            if (state != 1) {
                nb.c_2.t("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            fg.e_2.g0(outcome)
        } else {
            fg.e_2.g0(outcome)
            val pressScope = this.pressScope
            val offset = this.offset
            zh.b0_2.v(scope, null, g0.x_2(target, offset, interactions, null, 1), 3)
            this.label = 1
            outcome = pressScope!!.f(this)
            val suspended = dh.a_2.COROUTINE_SUSPENDED
            if (outcome === suspended) {
                return suspended
            }
        }
        val released = outcome as Boolean
        zh.b0_2.v(scope, null, c9_2(target, released, interactions, null), 3)
        return xg.x_2.a
    }
}
