// Stand-in: Kotlin's String.endsWith(suffix, ignoreCase).
package strings;

public class StringChecks {
    public static boolean endsWith(String text, String suffix, boolean ignoreCase) {
        if (!ignoreCase) {
            return text.endsWith(suffix);
        }
        return text.regionMatches(true, text.length() - suffix.length(), suffix, 0, suffix.length());
    }
}
