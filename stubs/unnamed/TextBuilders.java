// Stand-in: the outlined tail of a Kotlin data class toString(): the last Boolean field and the
// closing text appended, then the string built.
package unnamed;

public final class TextBuilders {
    private TextBuilders() {
    }

    public static String appendAndBuild(StringBuilder builder, boolean value, String tail) {
        return builder.append(value).append(tail).toString();
    }
}
