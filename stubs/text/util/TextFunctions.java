// Stand-in: kotlin.text helpers: trim (a CharSequence), contains(text, char).
package text.util;

public final class TextFunctions {
    private TextFunctions() {
    }

    public static CharSequence trim(String text) {
        return kotlin.text.StringsKt.trim((CharSequence) text);
    }

    public static boolean contains(String text, char c) {
        return text.indexOf(c) >= 0;
    }
}
