// Stand-in: Compose's pointer-input timeout exceptions (SuspendingPointerInputFilter): the wait for a
// pointer event timed out, and the timeout job was cancelled because its block ended first.
package androidx.compose.ui.input.pointer

import kotlin.coroutines.cancellation.CancellationException

class PointerEventTimeoutCancellationException(time: Long) :
    CancellationException("Timed out waiting for $time ms") {
    override fun fillInStackTrace(): Throwable {
        stackTrace = emptyArray()
        return this
    }
}

object CancelTimeoutCancellationException : CancellationException() {
    private fun readResolve(): Any = CancelTimeoutCancellationException
}
