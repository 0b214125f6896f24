// Stand-in: Kotlin's substringAfterLast(delimiter, missingDelimiterValue) and
// substringBeforeLast(delimiter) (the whole string when the delimiter is missing).
package strings;

public class Substrings {
    public static String afterLast(char delimiter, String text, String missingDelimiterValue) {
        int index = text.lastIndexOf(delimiter);
        return index == -1 ? missingDelimiterValue : text.substring(index + 1);
    }

    public static String beforeLast(String text, char delimiter) {
        int index = text.lastIndexOf(delimiter);
        return index == -1 ? text : text.substring(0, index);
    }
}
