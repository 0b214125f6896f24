// Stand-in: kotlin.coroutines.ContinuationInterceptor.Key under one of its names; INSTANCE is the very
// key of the library (so a context finds its interceptor by it), handed on under this name.
package continuation;

public interface InterceptorKey extends kotlin.coroutines.CoroutineContext.Key<continuation.ContextElement> {
    InterceptorKey INSTANCE = key();

    private static InterceptorKey key() {
        try {
            return (InterceptorKey) dh.a_2.Marker.to(InterceptorKey.class).invokeExact((Object) kotlin.coroutines.ContinuationInterceptor.Key);
        } catch (Throwable t) {
            throw new ExceptionInInitializerError(t);
        }
    }
}
