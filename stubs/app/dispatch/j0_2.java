// Stand-in: Material3's Badge under an obfuscated name: Badge(modifier, containerColor, contentColor,
// content); it hands on to m3.M3.badge.
package app.dispatch;

public final class j0_2 {
    private j0_2() {
    }

    public static void a(Object modifier, long containerColor, long contentColor, Object content, g1.r_2 composer, int changed) {
        // Container and content colours are dropped in this stub, unlike Material3's Badge.
        m3.M3.badge(composer, modifier, content);
    }
}
