package o2

import androidx.compose.ui.input.pointer.CancelTimeoutCancellationException
import androidx.compose.ui.input.pointer.PointerEventTimeoutCancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.math.max
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import app.textinput.o2_2

/**
 * Pointer handler coroutine: density calls go to the node [r], and completion
 * resumes [n] after leaving the node's handler list.
 */
class k0_2(
    /** Node — source of density, size and the handler list. */
    val r: l0_2,
    /** Continuation resumed when this handler finishes. */
    val n: CancellableContinuation<Unit>,
) : r3.c_2, Continuation<Unit> {

    val m: l0_2 = r

    override val context: CoroutineContext = EmptyCoroutineContext

    override fun resumeWith(result: Result<Unit>) {
        // The handler leaves the node's list, under the lock G, before n resumes, so the caller
        // never sees it still listed.
        synchronized(m.G) {
            // Coroutine completed — remove it from the node's handler list.
            m.F.k(this)
        }
        n.resumeWith(result)
    }

    override fun b(): Float = m.b()
    override fun n(): Float = m.n()

    // region Density conversions
    override fun B(value: Long): Int    = m.B(value)
    override fun D(value: Long): Float  = a1.g_2.f(value, m)
    override fun I(value: Float): Int   = a1.g_2.d(value, m)
    override fun Q(value: Long): Long   = a1.g_2.i(value, m)
    override fun V(value: Long): Float  = a1.g_2.h(value, m)
    override fun c0(value: Float): Long = m.c0(value)
    override fun i0(value: Int): Float  = m.i0(value)
    override fun m0(value: Float): Float = value / m.b()
    override fun u(value: Long): Long   = a1.g_2.g(value, m)
    override fun v(value: Float): Float = m.b() * value
    // endregion

    /** Pass of the current wait in [a]. */
    var p: p_2 = p_2.Main

    /** Continuation of the wait in [a]; the timeout job fails it. */
    var o: CancellableContinuation<Any?>? = null

    /** Suspends until the next pointer event for [pass] arrives. */
    suspend fun a(pass: p_2): Any? = suspendCancellableCoroutine { continuation ->
        p = pass
        // Only the latest wait is kept, and this is the one the timeout job fails.
        o = continuation
    }

    /** [a] in the form the hand-written state machines call it, with their continuation. */
    @Suppress("UNCHECKED_CAST")
    fun a(pass: p_2, continuation: ch.c_2): Any? {
        val wait: suspend () -> Any? = { a(pass) }
        return wait.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }

    /** Half of the space by which the minimum touch target exceeds the node's size, packed per axis. */
    fun e(): Long {
        val node = r
        val minSize = a1.g_2.i(t2.l_2.s(node).M.g(), node)
        val size = node.J
        // The high 32 bits of minSize hold a Float, and those of size an Int. A minimum of 48
        // against a width of 40 gives 4; a node already larger gives 0.
        val horizontal = max(0f, Float.fromBits((minSize shr 32).toInt()) - (size shr 32).toInt()) / 2f
        val vertical = max(0f, Float.fromBits((minSize and 0xffffffffL).toInt()) - (size and 0xffffffffL).toInt()) / 2f
        // The mask keeps the vertical bits in the low half without touching the high half.
        return (horizontal.toRawBits().toLong() shl 32) or (vertical.toRawBits().toLong() and 0xffffffffL)
    }

    fun f(): o2_2 = t2.l_2.s(r).M

    /**
     * Runs [block]; a job on the node's scope fails the pending pointer wait once
     * [timeoutMillis] has passed. A non-positive timeout fails the pending wait at once.
     */
    suspend fun <T> g(timeoutMillis: Long, block: suspend k0_2.() -> T): T {
        if (timeoutMillis <= 0L) {
            o?.resumeWith(Result.failure(PointerEventTimeoutCancellationException(timeoutMillis)))
        }
        // The job runs on the node's scope, not the caller's, so only the finally below stops it,
        // on return or on throw.
        val timeoutJob = r.n0().launch {
            i0_2(timeoutMillis, this@k0_2).invokeSuspend()
        }

        val data: T
        try {
            data = block.invoke(this)
        } finally {
            // A timer left running would later fail a wait started after this call.
            timeoutJob.cancel(CancelTimeoutCancellationException)
        }
        return data
    }

    /**
     * [g] in the form the hand-written state machines call it, with their continuation; [block] is
     * their suspend lambda, invoked with this scope and a continuation.
     */
    @Suppress("UNCHECKED_CAST")
    fun g(timeoutMillis: Long, block: nh.p_2, continuation: ch.c_2): Any? {
        val run: suspend () -> Any? = {
            g(timeoutMillis) {
                suspendCoroutineUninterceptedOrReturn<Any?> { inner -> block.f(this, inner) }
            }
        }
        return run.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }

    /** Like [g], but returns null when the timeout fires. */
    suspend fun <T> m(timeoutMillis: Long, block: suspend k0_2.() -> T): T? =
        try {
            g(timeoutMillis, block)
        } catch (e: PointerEventTimeoutCancellationException) {
            // Only the timeout is turned into null; other failures still propagate.
            null
        }
}
