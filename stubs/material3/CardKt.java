// Stand-in: a name the tree uses for Material3 composables; each hands on to m3.M3.
package material3;

public class CardKt {
    public static void Card(Object modifier, Object shape, Object colors, Object elevation, Object content, g1.r_2 composer, int changed, int defaults) {
        // shape, colors and elevation are dropped in this stub, unlike Material3's Card, which
        // draws the card with them.
        m3.M3.surface(composer, null, modifier, true, content, m3.Scopes.column());
    }

    public static material3.CardColors cardColors(long containerColor, g1.r_2 composer) {
        m3.Scheme s = m3.Theme.colorScheme(composer);
        long container = m3.ComponentColors.or(containerColor, s.surfaceContainerHighest);
        long content = m3.Theme.contentColorFor(container, composer);
        return new material3.CardColors(container, content, m3.ComponentColors.withAlpha(s.onSurface, 0.12F), m3.ComponentColors.withAlpha(content, 0.38F));
    }
}
