// Stand-in: kotlinx.coroutines.CancellableContinuationImpl under one of its names (resume mode,
// then the intercepted continuation); see zh.l_2.
package coroutines;

public class CancellableContinuation extends zh.l_2 {
    public CancellableContinuation(int resumeMode, kotlin.coroutines.Continuation delegate) {
        super(resumeMode, delegate);
    }
}
