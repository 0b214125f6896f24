// Stand-in: Kotlin's StringsKt under another name: afterLast = substringAfterLast(delimiter),
// dropSuffix = substringBeforeLast(".") (a name without its extension or last dotted part); each
// gives the whole text when the delimiter is missing. They hand on to kotlin.text.StringsKt.
package wh;

public final class TextUtils {
    private TextUtils() {
    }

    public static String afterLast(String text, String delimiter) {
        return kotlin.text.StringsKt.substringAfterLast(text, delimiter, text);
    }

    public static String dropSuffix(String text) {
        return kotlin.text.StringsKt.substringBeforeLast(text, ".", text);
    }
}
