// Stand-in: the outlined tail of a Kotlin data class toString(): the last Boolean field and the
// closing text appended, then the string built.
package unnamed;

public final class StringBuilders {
    private StringBuilders() {
    }

    public static String finish(StringBuilder builder, boolean value, String tail) {
        return builder.append(value).append(tail).toString();
    }

    public static String appendTail(StringBuilder builder, boolean value, String tail) {
        return builder.append(value).append(tail).toString();
    }
}
