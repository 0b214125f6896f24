// Stand-in: an R8-merged class of kotlin-stdlib functions under one of its names: g0 = Result's
// throwOnFailure, N = listOf(vararg).
package app.flow.util;

public final class e_2 {
    private e_2() {
    }

    /** throwOnFailure: rethrows the exception of a failed result. */
    public static void g0(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** listOf(elements). */
    public static java.util.List N(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
