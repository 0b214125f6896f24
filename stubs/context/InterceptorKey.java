// Stand-in: kotlin.coroutines.ContinuationInterceptor.Key under one of its names; instance is the very
// key of the library (so a context finds its interceptor by it), handed on under this name.
package context;

public interface InterceptorKey extends kotlin.coroutines.CoroutineContext.Key<context.ContextElement> {
    InterceptorKey instance = key();

    private static InterceptorKey key() {
        try {
            return (InterceptorKey) dh.a_2.Marker.to(InterceptorKey.class).invokeExact((Object) kotlin.coroutines.ContinuationInterceptor.Key);
        } catch (Throwable t) {
            throw new ExceptionInInitializerError(t);
        }
    }
}
