// Stand-in: a name the tree uses for Material3 composables; each hands on to m3.M3.
package app.dispatch;

public class t7_2 {
    public static void l(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border, Object content, g1.r_2 composer, int changed, int defaults) {
        // The enabled argument is ignored, so the button is always built enabled, unlike
        // Material3's Button, which stops taking clicks when enabled is false.
        m3.M3.button(composer, onClick, modifier, true, content);
    }
    public static void g(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content, g1.r_2 composer, int changed, int defaults) {
        m3.M3.button(composer, onClick, modifier, true, content);
    }

    public static void c(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content, g1.r_2 composer, int changed, int defaults) {
        m3.M3.surface(composer, null, modifier, true, content, m3.Scopes.column());
    }

    public static void d(Object modifier, Object shape, Object colors, Object elevation, Object content, g1.r_2 composer, int changed, int defaults) {
        m3.M3.surface(composer, null, modifier, true, content, m3.Scopes.column());
    }

    public static void j(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content, g1.r_2 composer, int changed) {
        m3.M3.surface(composer, null, modifier, true, content, m3.Scopes.column());
    }
}
