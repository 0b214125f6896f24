// Stand-in: kotlin.Result's throwOnFailure under one of its names.
package results;

public final class ResultChecks {
    private ResultChecks() {
    }

    /** throwOnFailure: rethrows the exception of a failed result. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** throwOnFailure: rethrows the exception of a failed result. */
    public static void throwIfFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
