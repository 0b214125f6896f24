// Stand-in: Material3's LocalColorScheme under a made-up name (key).
package app.dispatch;

public final class ColorSchemeLocal {
    public static final Object key = v1_2.a;

    private ColorSchemeLocal() {
    }
}
