// Stand-in: the outlined end of a Kotlin data class toString (the last boolean field and the closing text).
package text;

public final class StringBuilders {
    private StringBuilders() {
    }

    public static String finish(StringBuilder builder, boolean value, String tail) {
        builder.append(value);
        builder.append(tail);
        return builder.toString();
    }

    public static String appendTail(StringBuilder builder, boolean value, String tail) {
        return finish(builder, value, tail);
    }
}
