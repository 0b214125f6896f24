// Stand-in: Compose's InlineClassHelper (obfuscated name): c throws an IllegalStateException.
package q2;

public final class a_2 {
    private a_2() {
    }

    public static void c(String message) {
        throw new IllegalStateException(message);
    }
}
