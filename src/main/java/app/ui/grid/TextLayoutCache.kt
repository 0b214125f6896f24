/*
 * Handles pointer events of type 6 for a scrollable. It scales each event's summed delta and
 * decides whether to consume the event, passing accepted deltas to velocityBuffer.
 * dispatchScrollDelta later folds whatever mergeQueuedDeltas pulls from that buffer and feeds
 * every delta to the per-axis trackers in flingOffsets. It then runs the scroll block while
 * isFlinging is true, and afterwards launches a velocity hand-off in the nested scroll scope.
 * Deltas travel as d1_2 values whose Long packs two floats, x in the high 32 bits and y in the low
 * 32. The array constructor stores only int summaries, which the scroll methods cannot cast to
 * their scroll types.
 */
package app.ui.grid

import app.dispatch.s4

import android.os.Build
import android.view.ViewConfiguration

import app.playback.r0_2

import app.model.f1_2

import java.io.Serializable

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.Ref

import app.flow.b2_2
import app.flow.c1_2
import app.flow.d1_2
import app.flow.e2_2
import app.flow.i1_2
import app.flow.i2_2
import app.flow.k2_2
import app.flow.z1_2
import app.flow.z2_2

class TextLayoutCache {
    fun shouldIntercept(event: o2.o_2): Boolean {
        val config = scrollConfig as n.f_2
        val density = flingDecay as r3.c_2
        val viewConfiguration = config.n as ViewConfiguration
        val sdk = Build.VERSION.SDK_INT
        // Both factors are negated. Above SDK 26 they come from z2_2 applied to the
        // ViewConfiguration in scrollConfig.n, otherwise both axes use density.v of 64.
        val yFactor = -(if (sdk > 26) z2_2.b(viewConfiguration) else density.v(64.0f))
        val xFactor = -(if (sdk > 26) z2_2.a(viewConfiguration) else density.v(64.0f))
        val changes = event.a as List<*>
        var total = 0L
        // Each change's j is folded into the total through a2.b_2.e, starting from 0L, which
        // decodes as 0.0f on both axes.
        for (index in 0 until changes.size) {
            total = a2.b_2.e(total, (changes[index] as o2.w_2).j)
        }
        // Unpacks the halves as x and y, scales them and repacks them. The low half is masked so
        // that a negative y's sign extension cannot overwrite x.
        val scaledX = Float.fromBits((total shr 32).toInt()) * xFactor
        val scaledY = Float.fromBits((total and 0xffffffffL).toInt()) * yFactor
        val scaled = (scaledX.toRawBits().toLong() shl 32) or (scaledY.toRawBits().toLong() and 0xffffffffL)
        val logic = scrollState as k2_2
        val projected = logic.i(logic.e(scaled))
        var canScroll = false
        // A projected value of exactly zero, or a direction that state.d() or state.b() refuses,
        // falls back to returning isFlinging.
        if (projected != 0.0f) {
            val state = logic.a
            canScroll = if (projected > 0.0f) state.d() else state.b()
        }
        if (canScroll) {
            // The delta is stamped with the first change's b. The event counts as intercepted
            // unless velocityBuffer.w answers with a bi.n_2.
            val firstChange = yg.l_2.v0(event.a as List<*>) as o2.w_2
            return (velocityBuffer as bi.h_2).w(d1_2(scaled, firstChange.b, false)) !is bi.n_2
        }
        return isFlinging
    }

    /**
     * If any change's b() is true, the event is left alone. On the Initial pass while flinging,
     * shouldIntercept runs for its side effect and every change gets a() whatever it returns. On
     * the Main pass when not flinging, a() is applied only if shouldIntercept returns true.
     */
    fun onPointerEvent(event: o2.o_2, pass: o2.p_2) {
        val type = event.f
        val changes = event.a as List<*>
        if (type == 6) {
            for (index in 0 until changes.size) {
                if ((changes[index] as o2.w_2).b()) {
                    return
                }
            }
            if (pass == o2.p_2.Initial && isFlinging) {
                shouldIntercept(event)
                for (index in 0 until changes.size) {
                    (changes[index] as o2.w_2).a()
                }
            }
            if (pass == o2.p_2.Main && !isFlinging && shouldIntercept(event)) {
                for (index in 0 until changes.size) {
                    (changes[index] as o2.w_2).a()
                }
            }
        }
    }

    fun setDensity(density: r3.c_2) {
        flingDecay = density
    }

    /**
     * flingJob is set once and never cleared here, so later calls launch no second job.
     */
    fun startFlingScope(scope: zh.y_2) {
        if (flingJob == null) {
            flingJob = zh.b0_2.v(scope, null, w.c_2(this, null, 7), 3)
        }
    }

    fun toVelocity(scrollScope: i2_2, f: Float): Float {
        val logic = scrollState as k2_2
        val offset = logic.h(logic.d(f))
        val target = scrollScope.a
        return logic.g(logic.e(target.c(target.k, offset, 1)))
    }

    /**
     * isFlinging is true only while the task runs. During that time shouldIntercept returns true
     * for events it cannot scroll, and onPointerEvent acts on the Initial pass. The value E
     * returns is discarded, and the method returns Unit.
     */
    suspend fun runNestedScroll(scrollingLogic: k2_2, block: y.f1_2): Any {
        isFlinging = true
        val scrollTask = w.c_2(scrollingLogic, block, null, 8)
        // Runs the task in a child scope bound to the caller's continuation.
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            val childScope = zh.r1_2(continuation, continuation.context)
            androidx.datastore.preferences.protobuf.i1_2.E(childScope, true, childScope, scrollTask)
        }
        isFlinging = false
        return Unit
    }

    /**
     * Records x on tracker.n and y on tracker.o with the same timestamp, so both axes see every
     * delta.
     */
    fun trackDelta(delta: d1_2) {
        val tracker = flingOffsets as t2.u_2
        val time = delta.b
        val value = delta.a
        (tracker.n as p2.d_2).a(Float.fromBits((value shr 32).toInt()), time)
        (tracker.o as p2.d_2).a(Float.fromBits((value and 0xffffffffL).toInt()), time)
    }

    constructor(scrollState: k2_2, scrollConfig: n.f_2, velocityTracker: z1_2, flingDecay: r3.c_2) {
        this.scrollState = scrollState
        this.scrollConfig = scrollConfig
        this.velocityTracker = velocityTracker
        this.flingDecay = flingDecay
        this.velocityBuffer = f6.y_2.a(Int.MAX_VALUE, 6, null)
        this.flingOffsets = t2.u_2(9)
    }

    var isFlinging: Boolean = false
    var flingJob: Any? = null

    /**
     * These fields are stored untyped, and each method casts them to the type it needs. A field
     * holding the wrong kind of value therefore throws ClassCastException at first use, not at
     * construction.
     */
    lateinit var scrollState: Any
    lateinit var scrollConfig: Any
    lateinit var velocityTracker: Serializable
    lateinit var flingDecay: Any
    lateinit var velocityBuffer: Any
    lateinit var flingOffsets: Any

    /**
     * Here flingDecay holds the smallest config value, or 0 when any value is 0 or less, and
     * velocityBuffer holds the smallest offset paired with it.
     */
    constructor(scrollConfigValues: IntArray, velocityValues: IntArray, metadata: Metadata) {
        this.scrollState = metadata
        this.scrollConfig = scrollConfigValues
        // For example, values [5, 3, 3] with offsets [9, 4, 7] give flingDecay 3. Both 3s match,
        // so velocityBuffer takes the smaller offset, 4.
        this.flingDecay = f1_2(minPositive(scrollConfigValues))
        this.velocityTracker = velocityValues
        this.velocityBuffer = f1_2(minPositiveOffset(scrollConfigValues, velocityValues))
        // This takes the plain minimum, unlike minPositive. So [5, -2] gives flingDecay 0 but
        // passes -2 to r0_2, and an empty array passes 0.
        val smallest = if (scrollConfigValues.isNotEmpty()) scrollConfigValues.min() else null
        this.flingOffsets = r0_2((smallest ?: 0), 90, 200)
    }

    companion object {
        @JvmStatic
        suspend fun dispatchScrollDelta(
            logic: TextLayoutCache,
            scrollingLogic: k2_2,
            delta: d1_2,
            scrollFactor: Float,
            maxScale: Float,
        ) {
            // Refs let the scroll block built below read and replace the target, the consumed
            // amount and the offset while it runs. awaitNextDelta takes refs of the same shape and
            // replaces their contents.
            val target = Ref.ObjectRef<d1_2>()
            target.element = delta
            // The incoming delta is tracked first. The queued batch is then tracked once as a
            // single merged delta before a combines it into the target.
            logic.trackDelta(delta)
            val queued = mergeQueuedDeltas(logic.velocityBuffer as bi.h_2)
            if (queued != null) {
                logic.trackDelta(queued)
                target.element = target.element.a(queued)
            }
            val consumed = Ref.FloatRef()
            consumed.element = scrollingLogic.g(scrollingLogic.e(target.element.a))
            // When c1_2.a accepts the consumed amount, this returns before isFlinging is set and
            // before any velocity is sent.
            if (c1_2.a(consumed.element)) {
                return
            }
            val offset = Ref.ObjectRef<Any?>()
            offset.element = u.d_2.b(0.0f, 0.0f, 30)
            val scrollBlock = y.f1_2(consumed, offset, target, scrollFactor, logic, maxScale, scrollingLogic, null)
            logic.runNestedScroll(scrollingLogic, scrollBlock)

            val tracker = logic.flingOffsets as t2.u_2
            var velocity = unnamed.x_2.d((tracker.n as p2.d_2).b(Float.MAX_VALUE), (tracker.o as p2.d_2).b(Float.MAX_VALUE))
            // When r3.q_2.c holds for the tracked velocity, a velocity is built from the consumed
            // amount instead. With consumed 250 and maxScale 2, scale is min(2.5, 2) = 2 and speed
            // is scrollingLogic.d(1.0f) times 2000. That speed goes on the x half for Horizontal
            // and on the y half otherwise, and a zero speed packs to 0L.
            if (r3.q_2.c(velocity)) {
                val scale = Math.min(Math.abs(consumed.element) / 100.0f, maxScale)
                val speed = scrollingLogic.d(Math.signum(consumed.element)) * scale * 1000.0f
                velocity =
                    if (speed == 0.0f) {
                        0L
                    } else if (scrollingLogic.d == i1_2.Horizontal) {
                        unnamed.x_2.d(speed, 0.0f)
                    } else {
                        unnamed.x_2.d(0.0f, speed)
                    }
            }

            // Hands the final velocity to the stop callback's node inside its nested scroll scope.
            val stopNode = (logic.velocityTracker as z1_2).m as e2_2
            // A null scope throws IllegalStateException after the scroll has already run, so no
            // velocity is delivered.
            val nestedScope = (stopNode.W.o as () -> Any?).invoke() as zh.y_2?
                ?: throw IllegalStateException("in order to access nested coroutine scope you need to attach dispatcher to the `Modifier.nestedScroll` first.")
            zh.b0_2.v(nestedScope, null, b2_2(stopNode, velocity, null, 1), 3)
        }

        @JvmStatic
        suspend fun awaitNextDelta(
            logic: TextLayoutCache,
            target: Ref.ObjectRef<d1_2>,
            consumed: Ref.FloatRef,
            scrollingLogic: k2_2,
            offset: Ref.ObjectRef<Any?>,
            timeoutMillis: Long,
        ): Boolean {
            // A negative timeout returns false without waiting, and so does a null result from
            // s.b_2.C.
            if (timeoutMillis < 0L) {
                return false
            }
            val next = s.b_2.C(timeoutMillis, s4(logic, null, 23)) as d1_2? ?: return false
            // The next delta replaces the target instead of being merged into it, but it keeps the
            // current target's c as the third constructor argument.
            val applyImmediately = target.element.c
            val value = next.a
            val time = next.b
            target.element = d1_2(value, time, applyImmediately)
            // Consumed is recomputed through i, whereas dispatchScrollDelta uses g for the same
            // step.
            consumed.element = scrollingLogic.i(scrollingLogic.e(value))
            offset.element = u.d_2.b(0.0f, 0.0f, 30)
            logic.trackDelta(next)
            // Returns the negation of the same c1_2.a test that ends dispatchScrollDelta early.
            return !c1_2.a(consumed.element)
        }

        /** The smallest value, or 0 when a value is 0 or less or there is none. */
        @JvmStatic
        fun minPositive(values: IntArray): Int {
            var best = Int.MAX_VALUE
            for (v in values) {
                if (v <= 0) return 0
                if (v < best) best = v
            }
            return if (best == Int.MAX_VALUE) 0 else best
        }

        @JvmStatic
        fun minPositiveOffset(values: IntArray, offsets: IntArray): Int {
            // For example, values [4, -1] give pick 0, so only entries exactly 0 could match.
            // Offsets [6, 8] therefore yield 0.
            val pick = minPositive(values)
            var best = Int.MAX_VALUE
            // values[i] is read for every index of offsets, so offsets longer than values throw
            // ArrayIndexOutOfBoundsException. Values beyond the end of offsets are never matched.
            for (i in offsets.indices) {
                if (values[i] == pick) {
                    if (offsets[i] < best) best = offsets[i]
                }
            }
            return if (best == Int.MAX_VALUE) 0 else best
        }

        @JvmStatic
        fun mergeQueuedDeltas(channel: bi.h_2): d1_2? {
            val receiveNext = v0.i_2(3, channel)
            var merged: d1_2? = null
            // Folds each pulled delta into the running result with a, the earlier result as
            // receiver. It returns null when nothing is pulled.
            val iterator = pa.b_2.t(m0.g1_2(receiveNext, null, 1))
            while (iterator.hasNext()) {
                var next = iterator.next() as d1_2
                if (merged != null) {
                    next = merged.a(next)
                }
                merged = next
            }
            return merged
        }
    }
}
