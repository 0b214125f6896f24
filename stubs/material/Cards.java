// Stand-in: a name the tree uses for Material3 composables; each hands on to m3.M3.
package material;

public class Cards {
    public static void card(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object content, g1.r_2 composer, int changed) {
        // Ignores enabled, shape, colors and elevation, which Material3's Card applies.
        m3.M3.surface(composer, onClick, modifier, true, content, m3.Scopes.column());
    }

    public static material.CardColors cardColors(long containerColor, g1.r_2 composer) {
        m3.Scheme s = m3.Theme.colorScheme(composer);
        long container = m3.ComponentColors.or(containerColor, s.surfaceContainerHighest);
        long content = m3.Theme.contentColorFor(container, composer);
        return new material.CardColors(container, content, m3.ComponentColors.withAlpha(s.onSurface, 0.12F), m3.ComponentColors.withAlpha(content, 0.38F));
    }
}
