// Stand-in: Compose foundation's throwIllegalArgumentException (an obfuscated name).
package b0;

public final class b_2 {
    private b_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
