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

    public static int G0(String text, String other) {
        return text.indexOf(other);
    }
}
