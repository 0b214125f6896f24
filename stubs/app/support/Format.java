// Stand-in: a number formatter (a made-up name): the long as text.
package app.support;

public final class Format {
    private Format() {
    }

    public static String format(long value) {
        return Long.toString(value);
    }
}
