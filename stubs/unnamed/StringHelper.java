// Stand-in: the outlined tail of a Kotlin data class toString(): the last Boolean field and the
// closing text appended, then the string built.
package unnamed;

public final class StringHelper {
    private StringHelper() {
    }

    public static String finish(StringBuilder builder, boolean value, String tail) {
        return builder.append(value).append(tail).toString();
    }

    public static String appendBoolean(StringBuilder builder, boolean value, String tail) {
        return builder.append(value).append(tail).toString();
    }

    public static String appendEnd(StringBuilder builder, boolean value, String tail) {
        return builder.append(value).append(tail).toString();
    }

    /** A string template of two parts. */
    public static String concat(String first, String second) {
        return first + second;
    }
}
