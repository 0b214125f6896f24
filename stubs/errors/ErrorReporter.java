// Stand-in: Kotlin's NoWhenBranchMatchedException as the tree throws it (a when over a sealed type
// that met no branch).
package errors;

public final class ErrorReporter {
    private ErrorReporter() {
    }

    public static Void reportUnreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
