// Stand-in: a name the tree uses for Material3 (components, defaults, colours); it hands on to m3.
package app.dispatch;

public class ButtonDefaults {
    /** ButtonDefaults.ContentPadding: 24 dp at the sides, 8 dp above and below. */
    public static final composeui.Pad contentPadding = new composeui.Pad(24.0F, 8.0F, 24.0F, 8.0F);

    public static app.dispatch.ButtonColors buttonColors(long containerColor, g1.r_2 composer) {
        m3.Scheme s = m3.Theme.colorScheme(composer);
        long container = m3.ComponentColors.or(containerColor, s.primary);
        return new app.dispatch.ButtonColors(container, m3.Theme.contentColorFor(container, composer), m3.ComponentColors.withAlpha(s.onSurface, 0.12F), m3.ComponentColors.withAlpha(s.onSurface, 0.38F));
    }
}
