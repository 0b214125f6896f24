// Stand-in: Kotlin's NoWhenBranchMatchedException thrown by an exhaustive when (kotlin.jvm.internal).
package errors;

public final class ErrorHelpers {
    private ErrorHelpers() {
    }

    public static void noBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
