// Stand-in: outlined steps of a Kotlin data class under the name navigation/NavigationState uses
// (see unnamed.HashUtil): combineHash = (acc + Boolean.hashCode(value)) * factor, appendLast ends
// toString with the last boolean field and the closing text.
package unnamed;

public final class HashUtils {
    private HashUtils() {
    }

    public static int combineHash(int acc, int factor, boolean value) {
        return HashUtil.combine(acc, factor, value);
    }

    public static String appendLast(StringBuilder builder, boolean value, String tail) {
        return HashUtil.finish(builder, value, tail);
    }
}
