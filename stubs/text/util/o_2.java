// Stand-in: Kotlin's StringsKt.startsWith (an obfuscated name): t0(text, prefix).
package text.util;

public final class o_2 {
    private o_2() {
    }

    public static boolean t0(String text, String prefix) {
        return text.startsWith(prefix);
    }
}
