// Stand-in: Kotlin's StringsKt (kotlin.text) under another name: CharSequence.contains(other,
// ignoreCase).
package app.strings;

public final class Strings {
    private Strings() {
    }

    /** text.contains(other, ignoreCase). */
    public static boolean containsIgnoreCase(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }
}
