// Stand-in: a name the tree uses for Material3 composables; each hands on to m3.M3.
package app.dispatch;

public class Cards {
    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content, g1.r_2 composer, int changed, int defaults) {
        m3.M3.surface(composer, null, modifier, true, content, m3.Scopes.column());
    }

    public static app.dispatch.CardColors cardColors(int defaults, float alpha) {
        m3.Scheme s = m3.Theme.lastScheme();
        return new app.dispatch.CardColors(s.surfaceContainerHighest, s.onSurface, m3.ComponentColors.withAlpha(s.onSurface, 0.12F), m3.ComponentColors.withAlpha(s.onSurface, 0.38F));
    }
}
