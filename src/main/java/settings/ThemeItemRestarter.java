/*
 * Captures every argument of one ThemeColorItem call and, when invoked with a composer, repeats
 * that call with them.
 */
package settings;

/** The restart block of a theme swatch (FontFileReader.ThemeColorItem): composes it again with the arguments it had. */
public class ThemeItemRestarter implements kotlin.jvm.functions.Function2 {
    public final ui.UiModifier modifier;
    public final material.AppColorScheme colorScheme;
    public final boolean selected;
    public final boolean enabled;
    public final themes.AppTheme theme;
    public final functions.Function1 onSelect;
    /**
     * The changed value of the captured call; invoke sets its lowest bit with changed | 1 before
     * passing it through g1.s_2.G.
     */
    public final int changed;

    public ThemeItemRestarter(ui.UiModifier modifier, material.AppColorScheme colorScheme, boolean selected, boolean enabled,
            themes.AppTheme theme, functions.Function1 onSelect, int changed) {
        this.modifier = modifier;
        this.colorScheme = colorScheme;
        this.selected = selected;
        this.enabled = enabled;
        this.theme = theme;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    /**
     * Only the composer comes from the caller and the second argument is ignored; for a captured
     * changed of 4, G receives 5.
     */
    @Override
    public Object invoke(Object composer, Object changedArgument) {
        unnamed.FontFileReader.ThemeColorItem(modifier, colorScheme, selected, enabled, theme, onSelect,
                (runtime.ComposeRecorder) composer, g1.s_2.G(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
