// Stand-in: Kotlin's exhaustive `when` that matched no branch (NoWhenBranchMatchedException).
package branching;

public final class WhenBranch {
    private WhenBranch() {
    }

    public static void noMatch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
