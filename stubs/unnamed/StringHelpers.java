// Stand-in: kotlin-stdlib string helpers under an R8 name (see unnamed.StringHelper).
package unnamed;

public final class StringHelpers {
    private StringHelpers() {
    }

    /** builder.append(value).append(end).toString(). */
    public static String appendBooleanAndString(StringBuilder builder, boolean value, String end) {
        return StringHelper.finish(builder, value, end);
    }
}
