/*
 * Two constructor-chosen modes: q 1 passes s wrapped in b_2, with j0_2.d, to c_2.c; q 0 is
 * k0_2.g's timeout job, sleeping about s milliseconds then failing the pending pointer wait.
 */
package o2

import a2.b_2
import androidx.compose.ui.input.pointer.PointerEventTimeoutCancellationException
import kotlinx.coroutines.delay
import u.c_2
import x0.j0_2

class i0_2 private constructor(
    val q: Int,
    val t: Any,
    val s: Long,
) {
    constructor(s: Long, t: k0_2) :
        this(q = 0, t = t, s = s)

    constructor(t: c_2, s: Long) :
        this(q = 1, t = t, s = s)

    suspend fun invokeSuspend() {
        if (q != 0) {
            (t as c_2).c(
                b_2(s),
                j0_2.d,
            )
            return
        }
        val scope = t as k0_2
        // For s = 100 this waits 92 then 8 ms; for s below 8 the first delay returns at once, so
        // the total is still 8 ms.
        val softBudget = s - 8L
        delay(softBudget)
        delay(8L)
        // Fail the pointer event wait that is still pending, if any.
        val ct = scope.o
        // Null means no wait is pending, so nothing fails.
        if (ct != null) {
            val exception = PointerEventTimeoutCancellationException(s)
            ct.resumeWith(Result.failure(exception))
        }
    }
}
