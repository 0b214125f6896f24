// Stand-in: the outlined end of a Kotlin data class's toString under one of its names: the last
// boolean field and the closing text.
package app.strings;

public final class StringHelper {
    private StringHelper() {
    }

    public static String appendBoolean(StringBuilder builder, boolean value, String tail) {
        return unnamed.HashUtil.finish(builder, value, tail);
    }
}
