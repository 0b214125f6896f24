// Stand-in: kotlin.coroutines.intrinsics.CoroutineSingletons under one of its names;
// COROUTINE_SUSPENDED is the marker of kotlin-stdlib (see dh.a_2).
package unnamed;

public interface CoroutineSingletons extends dh.a_2 {
    CoroutineSingletons COROUTINE_SUSPENDED = marker();

    private static CoroutineSingletons marker() {
        try {
            return (CoroutineSingletons) dh.a_2.Marker.to(CoroutineSingletons.class).invokeExact((Object) dh.a_2.COROUTINE_SUSPENDED);
        } catch (Throwable t) {
            throw new ExceptionInInitializerError(t);
        }
    }
}
