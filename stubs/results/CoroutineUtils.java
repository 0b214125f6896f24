// Stand-in: kotlin.Result's throwOnFailure under one of its names.
package results;

public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    /** throwOnFailure: rethrows the exception of a failed result. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
