// Stand-in: the colour scheme of the current MaterialTheme, read outside composition: current.getValue() is the scheme that the last MaterialTheme composed provides.
package app.theme;

public class ThemeLocals {
    public static final Current current = new Current();

    /** A State of the current scheme. */
    public static final class Current {
        public Object getValue() {
            return m3.Theme.lastScheme();
        }
    }
}
