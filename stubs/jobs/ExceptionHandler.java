// Stand-in: kotlinx.coroutines' CoroutineExceptionHandler as the platform's list of handlers is
// walked: a handler may throw ExceptionSuccessfullyProcessed to end the processing.
package jobs;

import kotlinx.coroutines.internal.ExceptionSuccessfullyProcessed;

public interface ExceptionHandler {
    void handleException(coroutine.CoroutineContext context, Throwable exception) throws ExceptionSuccessfullyProcessed;
}
