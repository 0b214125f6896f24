// Stand-in: outlined steps of a Kotlin data class: (acc + Boolean.hashCode(value)) * factor, and the
// end of toString (the last boolean field and the closing text).
package unnamed;

public final class HashUtil {
    private HashUtil() {
    }

    public static int combine(int acc, int factor, boolean value) {
        return (acc + Boolean.hashCode(value)) * factor;
    }

    public static String finish(StringBuilder builder, boolean value, String tail) {
        builder.append(value);
        builder.append(tail);
        return builder.toString();
    }
}
