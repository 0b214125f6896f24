// Stand-in: kotlinx.coroutines' platform exception handlers (the CoroutineExceptionHandlers that the
// ServiceLoader finds), each as a jobs.ExceptionHandler.
package internal;

import java.util.ArrayList;
import java.util.List;

public class HandlerRegistry {
    public static final List<jobs.ExceptionHandler> handlers = new ArrayList<>();

    static {
        for (kotlinx.coroutines.CoroutineExceptionHandler handler
                : kotlinx.coroutines.internal.CoroutineExceptionHandlerImplKt.getPlatformExceptionHandlers()) {
            handlers.add((context, exception) -> handler.handleException(context, exception));
        }
    }
}
