// Stand-in: kotlin-stdlib's StringsKt (kotlin.text) under another name: substringBeforeLast and
// substringAfterLast of a delimiter.
package app.text;

public final class StringUtils {
    private StringUtils() {
    }

    /** text.substringBeforeLast(delimiter): the whole text when the delimiter is missing. */
    public static String substringBeforeLast(String text, String delimiter) {
        return kotlin.text.StringsKt.substringBeforeLast(text, delimiter, text);
    }

    /** text.substringAfterLast('.'): the whole text when there is no dot. */
    public static String substringAfterLastDot(String text) {
        return kotlin.text.StringsKt.substringAfterLast(text, '.', text);
    }
}
