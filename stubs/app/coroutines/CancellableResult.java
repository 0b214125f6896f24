// Stand-in: kotlinx.coroutines.CancellableContinuation under one of its names: resume(result)
// resumes it with a value, or with the failure an app.result.Failure carries.
package app.coroutines;

public interface CancellableResult extends kotlinx.coroutines.CancellableContinuation<Object> {
    default void resume(Object result) {
        resumeWith(result instanceof app.result.Failure
                ? kotlin.ResultKt.createFailure(((app.result.Failure) result).exception) : result);
    }
}
