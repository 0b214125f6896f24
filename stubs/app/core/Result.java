// Stand-in: kotlin.Result: a value or an app.core.Failure.
package app.core;

public final class Result {
    public final Object value;

    public Result(Object value) {
        this.value = value;
    }

    /** exceptionOrNull(): the exception of a Failure, else null. */
    public static Throwable exceptionOf(Object value) {
        return value instanceof Failure ? ((Failure) value).exception : null;
    }
}
