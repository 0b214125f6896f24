// Stand-in: the outlined end of a Kotlin data class toString (the last boolean field and the closing text).
package unnamed;

public final class TextHelpers {
    private TextHelpers() {
    }

    public static String closeState(StringBuilder builder, boolean value, String tail) {
        return HashUtil.finish(builder, value, tail);
    }
}
