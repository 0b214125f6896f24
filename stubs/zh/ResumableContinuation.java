// Stand-in: kotlinx.coroutines' CancellableContinuation as Room's transaction start resumes it (a
// made-up name): resumeWith hands the value of the transaction's block on to the waiting caller.
package zh;

public interface ResumableContinuation {
    void resumeWith(Object result);
}
