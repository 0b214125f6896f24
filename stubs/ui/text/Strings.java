// Stand-in: outlined Kotlin string helpers (string templates compiled to concatenation, and the
// String step of a data class hashCode).
package ui.text;

public final class Strings {
    private Strings() {
    }

    public static String concat(String first, String second) {
        return first + second;
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    public static String concat3(String first, String second, String third) {
        return first + second + third;
    }

    /** (acc + text.hashCode()) * factor. */
    public static int hash(int acc, int factor, String text) {
        return (acc + text.hashCode()) * factor;
    }

    /** (acc + text.hashCode()) * factor. */
    public static int hashString(int acc, int factor, String text) {
        return (acc + text.hashCode()) * factor;
    }

    /** Ends a clipped drawing of a canvas: its size is set back to what it was before. */
    public static void restore(app.session.database.CanvasState canvas, long previousSize) {
        canvas.size = previousSize;
    }

    /** A string template of three parts (the generated toString of a data class). */
    public static String format(String first, String second, String third) {
        return first + second + third;
    }

    /** Kotlin's string concatenation (a + b). */
    public static String join(String first, String second) {
        return first + second;
    }
}
