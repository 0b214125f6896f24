// Stand-in: the keys of the width and height of a measured layout that a scope records (made-up
// names).
package app.dispatch;

public final class StyleKeys {
    public static final String WIDTH = "width";
    public static final String HEIGHT = "height";

    private StyleKeys() {
    }
}
