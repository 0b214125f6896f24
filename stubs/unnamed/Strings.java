// Stand-in: outlined Kotlin string helpers (string templates compiled to concatenation, and the
// tail of a data class toString()).
package unnamed;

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

    /** The last Boolean field and the closing text appended, then the string built. */
    public static String appendClosing(StringBuilder builder, boolean value, String tail) {
        return builder.append(value).append(tail).toString();
    }
}
