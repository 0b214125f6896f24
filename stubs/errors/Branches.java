// Stand-in: Kotlin's outlined throw of a when without a matching branch (a made-up name).
package errors;

public final class Branches {
    private Branches() {
    }

    public static void unmatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void noMatch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
