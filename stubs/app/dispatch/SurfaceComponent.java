// Stand-in: a name the tree uses for Material3 composables; each hands on to m3.M3.
package app.dispatch;

public class SurfaceComponent {
    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content, g1.r_2 composer, int changed, int defaults) {
        // Drops shape, colours, elevation and border, which Material3's Card applies.
        m3.M3.surface(composer, null, modifier, true, content, m3.Scopes.column());
    }

    public static app.dispatch.CardColors colorsFor(Object scheme) {
        m3.Colors s = (m3.Colors) scheme;
        return new app.dispatch.CardColors(s.surfaceContainerHighest, s.onSurface, m3.ComponentColors.withAlpha(s.onSurface, 0.12F), m3.ComponentColors.withAlpha(s.onSurface, 0.38F));
    }

    public static m3.Elevation elevation(int defaults, float elevation) {
        return new m3.Elevation(elevation);
    }
}
