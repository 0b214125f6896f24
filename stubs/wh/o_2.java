// Stand-in: Kotlin's StringsKt under another obfuscated name: u0 is toIntOrNull; hands on to
// kotlin.text.StringsKt.
package wh;

public final class o_2 {
    private o_2() {
    }

    public static Integer u0(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }

    /** endsWith(suffix, ignoreCase). */
    public static boolean o0(String text, String suffix, boolean ignoreCase) {
        return kotlin.text.StringsKt.endsWith(text, suffix, ignoreCase);
    }
}
