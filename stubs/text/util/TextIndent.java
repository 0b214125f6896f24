// Stand-in: kotlin.text.StringsKt.trimIndent.
package text.util;

public final class TextIndent {
    private TextIndent() {
    }

    public static String trimIndent(String text) {
        return kotlin.text.StringsKt.trimIndent(text);
    }
}
