// Stand-in: the restart block of the theme preference (FontFileReader.ThemePreference): composes it
// again with the arguments it had.
package material;

public class ThemePreferenceRestarter implements kotlin.jvm.functions.Function2 {
    public final int descriptionRes;
    public final AppColorScheme colorScheme;
    public final themes.AppTheme theme;
    public final boolean dynamicColors;
    public final Boolean available;
    public final functions.Function0 onClick;
    public final functions.Function1 onSelect;
    public final int changed;

    public ThemePreferenceRestarter(int descriptionRes, AppColorScheme colorScheme, themes.AppTheme theme, boolean dynamicColors,
            Boolean available, functions.Function0 onClick, functions.Function1 onSelect, int changed) {
        this.descriptionRes = descriptionRes;
        this.colorScheme = colorScheme;
        this.theme = theme;
        this.dynamicColors = dynamicColors;
        this.available = available;
        this.onClick = onClick;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArgument) {
        unnamed.FontFileReader.ThemePreference(descriptionRes, colorScheme, theme, dynamicColors, available, onClick, onSelect,
                (runtime.ComposeRecorder) composer, g1.s_2.G(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
