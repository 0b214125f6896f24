// Stand-in: Kotlin's String.substringAfterLast(delimiter, missingDelimiterValue) (kotlin.text).
package strings;

public final class Strings {
    private Strings() {
    }

    public static String replaceOrDefault(String text, String delimiter, String missingDelimiterValue) {
        return kotlin.text.StringsKt.substringAfterLast(text, delimiter, missingDelimiterValue);
    }
}
