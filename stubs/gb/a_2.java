// Stand-in: Kotlin's NoWhenBranchMatchedException thrower (an obfuscated name): o throws it.
package gb;

public final class a_2 {
    private a_2() {
    }

    public static void o() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
