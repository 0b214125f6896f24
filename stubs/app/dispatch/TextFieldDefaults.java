// Stand-in: a name the tree uses for Material3 (components, defaults, colours); it hands on to m3.
package app.dispatch;

public class TextFieldDefaults {
    public static app.dispatch.TextFieldColors textFieldColors(long textColor, long containerColor, long focusedIndicatorColor, long unfocusedIndicatorColor, long disabledIndicatorColor, g1.r_2 composer, int defaults) {
        m3.Scheme s = m3.Theme.colorScheme(composer);
        long container = m3.ComponentColors.or(containerColor, s.surfaceContainerHighest);
        // The three indicator colours are dropped; Material3's TextField draws its indicator line
        // with them.
        return new app.dispatch.TextFieldColors(container, m3.ComponentColors.or(textColor, s.onSurface), m3.ComponentColors.withAlpha(s.onSurface, 0.04F), m3.ComponentColors.withAlpha(s.onSurface, 0.38F));
    }
}
