// Stand-in: Kotlin's StringsKt (an obfuscated name): L0 is substringAfterLast(delimiter,
// missingDelimiterValue), G0 indexOf(string).
package wh;

public final class h_2 {
    private h_2() {
    }

    public static String L0(char delimiter, String text, String missingDelimiterValue) {
        int index = text.lastIndexOf(delimiter);
        return index == -1 ? missingDelimiterValue : text.substring(index + 1);
    }

    /** indexOf(string, startIndex, ignoreCase) (A0). */
    public static int A0(CharSequence text, String other, int startIndex, boolean ignoreCase) {
        return kotlin.text.StringsKt.indexOf(text, other, startIndex, ignoreCase);
    }

    /** indexOf$default (D0): startIndex 0 and ignoreCase false where the mask leaves them out. */
    public static int D0(CharSequence text, String other, int startIndex, boolean ignoreCase, int mask) {
        return A0(text, other, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) != 0 ? false : ignoreCase);
    }

    /** replaceRange(startIndex, endIndex, replacement) (J0). */
    public static CharSequence J0(CharSequence text, int startIndex, int endIndex, CharSequence replacement) {
        return kotlin.text.StringsKt.replaceRange(text, startIndex, endIndex, replacement);
    }

    public static int G0(String text, String other) {
        return text.indexOf(other);
    }

    /** substringBeforeLast(delimiter): the text itself when the delimiter is missing. */
    public static String O0(String text, char delimiter) {
        int index = text.lastIndexOf(delimiter);
        return index < 0 ? text : text.substring(0, index);
    }
}
