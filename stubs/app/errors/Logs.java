// Stand-in: Kotlin's NoWhenBranchMatchedException for a when that matched no branch.
package app.errors;

public final class Logs {
    private Logs() {
    }

    public static void unreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
