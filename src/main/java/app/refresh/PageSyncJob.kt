/*
 * Packs three resumable routines into one class, picked by variant, which keep their progress in
 * label, savedValue and heldValue between suspensions. f builds a fresh instance through n, which
 * stores the receiver, and starts it by calling p with xg.x_2.a. Variant 0 waits for a first down,
 * calls onPointerDown, then reads events until no change matches that down with d set, and calls
 * onPointerUp. Variant 1 passes each non-null value from its source to the receiver's d. Any other
 * variant reads events of one pass and writes a verdict into resultRef.m.
 */
package app.refresh

import app.flow.v2

/**
 * Restricted suspend lambda shared by three pointer handlers; [variant] selects
 * which one runs.
 */
class PageSyncJob : eh.h_2, nh.p_2 {
    /**
     * Variants 0 and 2 keep the o2.k0_2 receiver here across every suspension; variant 1 keeps the
     * last value it passed to d.
     */
    @JvmField
    var savedValue: Any? = null

    /**
     * Resume point. Variant 0 uses 1 for the first down and 2 for later events, variant 2 uses 1
     * for the held pass and 2 for the Final one, and variant 1 uses 1 after handing over a value.
     */
    @JvmField
    var label: Int = 0

    @JvmField
    val variant: Int

    /**
     * Holds a PointerState for variant 0, a v0.i_2 source for variant 1 and the oh.y_2 result
     * reference for the rest; p casts it by variant.
     */
    @JvmField
    val captured: Any?

    @JvmField
    var heldValue: Any? = null

    constructor(captured: Any?, completion: ch.c_2?, variant: Int) : super(2, completion) {
        this.variant = variant
        this.captured = captured
    }

    /**
     * Fixes the variant at 2, keeps the pass in heldValue and the result reference in captured; n
     * later adds the receiver as savedValue.
     */
    constructor(pass: o2.p_2, resultRef: oh.y_2, completion: ch.c_2?) : super(2, completion) {
        variant = 2
        heldValue = pass
        captured = resultRef
    }

    override fun f(receiver: Any?, completion: Any?): Any? {
        val variant = this.variant
        // The condition reduces to variant == 1. Variant 1 needs a vh.g_2 receiver, every other
        // variant needs an o2.k0_2, and a wrong type fails the cast here.
        val typedReceiver: Any? = if (variant != 0 && variant == 1) receiver as vh.g_2 else receiver as o2.k0_2
        return (n(completion as ch.c_2, typedReceiver) as PageSyncJob).p(xg.x_2.a)
    }

    /**
     * Copies the instance for a new completion and stores the receiver where p looks for it:
     * heldValue for variant 1, savedValue otherwise.
     */
    override fun n(completion: ch.c_2, value: Any?): ch.c_2 {
        val variant = this.variant
        if (variant != 0) {
            if (variant != 1) {
                val job = PageSyncJob(heldValue as o2.p_2, captured as oh.y_2, completion)
                job.savedValue = value
                return job
            }
            val job = PageSyncJob(captured as v0.i_2, completion, 1)
            job.heldValue = value
            return job
        }
        val job = PageSyncJob(captured as PointerState, completion, 0)
        job.savedValue = value
        return job
    }

    /** invokeSuspend, which eh.c_2 hands on to p. */
    @Suppress("ACCIDENTAL_OVERRIDE")
    override fun invokeSuspend(result: Result<Any?>): Any? = p(result.getOrThrow())

    override fun p(result: Any?): Any? {
        val variant = this.variant
        if (variant != 0) {
            if (variant != 1) {
                // Stores the outcome of waiting on pointer events into the captured reference.
                val resultRef = captured as oh.y_2
                val state = this.label
                val canceled = y.y0_2.a
                val suspended = dh.a_2.COROUTINE_SUSPENDED
                var scope: o2.k0_2
                var event: Any?
                run resume@{
                    // State 1 resumes with a fresh event of the held pass. State 2 resumes with
                    // the Final event, and if no change there reports b, the routine waits on the
                    // held pass again.
                    if (state != 0) {
                        if (state == 1) {
                            scope = savedValue as o2.k0_2
                            fg.e_2.g0(result)
                            event = result
                            return@resume
                        }
                        if (state != 2) {
                            nb.c_2.t("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        scope = savedValue as o2.k0_2
                        fg.e_2.g0(result)
                        val changes = (result as o2.o_2).a as List<*>
                        val size = changes.size
                        for (i in 0 until size) {
                            if ((changes[i] as o2.w_2).b()) {
                                resultRef.m = canceled
                                return xg.x_2.a
                            }
                        }
                    } else {
                        fg.e_2.g0(result)
                        scope = savedValue as o2.k0_2
                    }
                    val pass = heldValue as o2.p_2
                    savedValue = scope
                    this.label = 1
                    event = scope.a(pass, this)
                    if (event === suspended) {
                        return suspended
                    }
                }
                while (true) {
                    val pointerEvent = event as o2.o_2
                    val changes = pointerEvent.a as List<*>
                    val size = changes.size
                    var i = 0
                    while (true) {
                        val outcome: y.b1_2
                        // Changes for which o2.v_2.c is true are skipped, and the first change
                        // that is not decides the next step. If every change is skipped, the
                        // outcome is y.z0_2 built from the first change.
                        if (i < size) {
                            if (o2.v_2.c(changes[i] as o2.w_2)) {
                                i++
                                continue
                            }
                            // When the event's c is 2, the outcome is y.a1_2.a. Otherwise every
                            // change is checked for b, or for o2.v_2.f against scope.r.J and
                            // scope.e(), and either one stores canceled.
                            if (pointerEvent.c != 2) {
                                val changeCount = changes.size
                                for (j in 0 until changeCount) {
                                    val change = changes[j] as o2.w_2
                                    if (change.b() || o2.v_2.f(change, scope.r.J, scope.e())) {
                                        resultRef.m = canceled
                                        return xg.x_2.a
                                    }
                                }
                                savedValue = scope
                                this.label = 2
                                // The Final pass of the same event is awaited under label 2 before
                                // the next event of the held pass. This lets the state-2 branch
                                // above repeat this check after a resume.
                                val finalEvent = scope.a(o2.p_2.Final, this)
                                if (finalEvent === suspended) {
                                    return suspended
                                }
                                val finalChanges = (finalEvent as o2.o_2).a as List<*>
                                val finalCount = finalChanges.size
                                for (j in 0 until finalCount) {
                                    if ((finalChanges[j] as o2.w_2).b()) {
                                        resultRef.m = canceled
                                        return xg.x_2.a
                                    }
                                }
                                val pass = heldValue as o2.p_2
                                savedValue = scope
                                this.label = 1
                                event = scope.a(pass, this)
                                if (event === suspended) {
                                    return suspended
                                }
                                break
                            }
                            outcome = y.a1_2.a
                        } else {
                            outcome = y.z0_2(changes[0] as o2.w_2)
                        }
                        resultRef.m = outcome
                        return xg.x_2.a
                    }
                }
            }
            // Yields every value the captured source returns until it gives null.
            val state = this.label
            // Each step calls a() on the source once, and a null ends the routine. A source that
            // returns v1, then v2, then null leads to two calls to d and then completion.
            val sequenceScope: vh.g_2
            if (state != 0) {
                if (state != 1) {
                    nb.c_2.t("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                val previous = savedValue
                sequenceScope = heldValue as vh.g_2
                fg.e_2.g0(result)
                if (previous == null) {
                    return xg.x_2.a
                }
            } else {
                fg.e_2.g0(result)
                sequenceScope = heldValue as vh.g_2
            }
            val next = (captured as v0.i_2).a()
            if (next != null) {
                heldValue = sequenceScope
                savedValue = next
                this.label = 1
                sequenceScope.d(this, next)
                // Suspension is reported whatever d returns, so the next value is fetched only
                // when this continuation is resumed with label 1.
                return dh.a_2.COROUTINE_SUSPENDED
            }
            return xg.x_2.a
        }
        // Waits for the first down, then until no change with its id is still pressed.
        val tracker = captured as PointerState
        val state = this.label
        val suspended = dh.a_2.COROUTINE_SUSPENDED
        var down: o2.w_2
        var scope: o2.k0_2
        var event: Any?
        run resume@{
            val firstDown: Any?
            if (state != 0) {
                if (state != 1) {
                    if (state == 2) {
                        down = heldValue as o2.w_2
                        scope = savedValue as o2.k0_2
                        fg.e_2.g0(result)
                        event = result
                        return@resume
                    }
                    nb.c_2.t("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                scope = savedValue as o2.k0_2
                fg.e_2.g0(result)
                firstDown = result
            } else {
                fg.e_2.g0(result)
                scope = savedValue as o2.k0_2
                savedValue = scope
                this.label = 1
                firstDown = v2.c(scope, this, 2)
                if (firstDown === suspended) {
                    return suspended
                }
            }
            down = firstDown as o2.w_2
            // onPointerDown runs once per routine, before the first wait on a1.g_2.p. The down is
            // kept in heldValue so later changes can be matched against it.
            tracker.onPointerDown()
            savedValue = scope
            heldValue = down
            this.label = 2
            event = a1.g_2.p(scope, this)
            if (event === suspended) {
                return suspended
            }
        }
        while (true) {
            val changes = (event as o2.o_2).a as List<*>
            val size = changes.size
            var i = 0
            while (true) {
                // Reaching the end of the list, including an empty list, means no change matched,
                // so onPointerUp runs and the routine ends.
                if (i >= size) {
                    tracker.onPointerUp()
                    return xg.x_2.a
                }
                val change = changes[i] as o2.w_2
                // One change that satisfies o2.v_2.e against the down's a and has d set is enough
                // to wait for another event. For changes x and y, where only y satisfies e but y.d
                // is false, the scan ends with onPointerUp.
                if (o2.v_2.e(change.a, down.a) && change.d) {
                    savedValue = scope
                    heldValue = down
                    this.label = 2
                    event = a1.g_2.p(scope, this)
                    if (event === suspended) {
                        return suspended
                    }
                    break
                }
                i++
            }
        }
    }
}
