// Stand-in: an outlined Kotlin string template: the two parts appended to the builder, then the string built.
package dispatch;

public final class StringHelpers {
    private StringHelpers() {
    }

    public static String build(StringBuilder builder, String first, String second) {
        return builder.append(first).append(second).toString();
    }
}
