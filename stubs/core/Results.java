// Stand-in: kotlin.Result's helpers on a boxed result value (a value, or a core.Failure).
package core;

public final class Results {
    private Results() {
    }

    /** Result.exceptionOrNull(): the exception of a failure, else null. */
    public static Throwable exceptionOrNull(Object result) {
        return result instanceof Failure ? ((Failure) result).exception : null;
    }
}
