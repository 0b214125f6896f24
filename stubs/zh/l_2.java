// Stand-in: kotlinx.coroutines.CancellableContinuationImpl under its obfuscated name (R8 swapped
// the constructor's arguments: resume mode, then the intercepted continuation): u =
// initCancellability, w = invokeOnCancellation, s = getResult. It IS the real class.
package zh;

import kotlin.coroutines.Continuation;

public class l_2 extends kotlinx.coroutines.CancellableContinuationImpl<Object>
        implements jobs.Task, app.coroutines.CancellableResult {
    public l_2(int resumeMode, Continuation delegate) {
        super(delegate, resumeMode);
    }

    /** initCancellability. */
    public void u() {
        initCancellability();
    }

    /** invokeOnCancellation(handler). */
    public void w(kotlin.jvm.functions.Function1 handler) {
        invokeOnCancellation(handler);
    }

    /** getResult. */
    public Object s() {
        return getResult();
    }
}
