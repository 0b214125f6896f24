// Stand-in: Material3's MaterialTheme composable (an obfuscated name): a (colorScheme, motionScheme,
// shapes, typography, content) hands on to m3.Theme.provide.
package app.dispatch;

public final class d4_2 {
    private d4_2() {
    }

    public static void a(Object colorScheme, Object motionScheme, Object shapes, Object typography, Object content, g1.r_2 composer, int changed) {
        // motionScheme is dropped here; Material3's MaterialTheme provides it along with the rest.
        m3.Theme.provide(colorScheme, shapes, typography, content, composer);
    }
}
