// Stand-in: kotlin.coroutines.EmptyCoroutineContext under one of its names; INSTANCE is the very object
// of the library, handed on under this name (the tree compares contexts with it).
package contexts;

public interface EmptyContext extends kotlin.coroutines.CoroutineContext {
    EmptyContext INSTANCE = empty();

    private static EmptyContext empty() {
        try {
            return (EmptyContext) dh.a_2.Marker.to(EmptyContext.class).invokeExact((Object) kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
        } catch (Throwable t) {
            throw new ExceptionInInitializerError(t);
        }
    }
}
