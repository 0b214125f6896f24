/*
 * Composes one ThemeColorItem for every AppTheme constant in declaration order, each padded by 4
 * on every side, and marks as selected the swatch that equals theme. All swatches share one
 * enabled value and the same colorScheme and onSelect.
 */
package settings;

/**
 * The content of the theme preference's row of swatches (a FlowRow; FontFileReader.ThemePreference
 * builds it): one swatch (FontFileReader.ThemeColorItem) per theme, the current theme selected; the
 * swatches can be picked only when the themes are available and dynamic colours are off.
 */
public class ThemeSwitchContent implements kotlin.jvm.functions.Function3 {
    public final themes.AppTheme theme;
    /**
     * Boxed, so it may be null; invoke treats null the same as false through Boolean.TRUE.equals.
     */
    public final Boolean available;
    public final boolean dynamicColors;
    public final material.AppColorScheme colorScheme;
    public final functions.Function0 onClick;
    public final functions.Function1 onSelect;

    public ThemeSwitchContent(themes.AppTheme theme, Boolean available, boolean dynamicColors, material.AppColorScheme colorScheme,
            functions.Function0 onClick, functions.Function1 onSelect) {
        this.theme = theme;
        this.available = available;
        this.dynamicColors = dynamicColors;
        this.colorScheme = colorScheme;
        this.onClick = onClick;
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke(Object flowRowScope, Object composer, Object changed) {
        runtime.ComposeRecorder recorder = (runtime.ComposeRecorder) composer;
        // For example, available TRUE with dynamicColors false enables every swatch, while
        // available null or dynamicColors true disables all of them.
        boolean enabled = Boolean.TRUE.equals(available) && !dynamicColors;
        for (themes.AppTheme item : themes.AppTheme.values()) {
            // Each swatch sits in a replace group keyed by its ordinal, opened here and closed by
            // end(false) before the next theme, so the groups never nest.
            recorder.startReplaceGroup(item.ordinal());
            unnamed.FontFileReader.ThemeColorItem(foundationlayout.Paddings.padding(ui.BaseModifier.INSTANCE, 4.0F, 4.0F, 4.0F, 4.0F, 0),
                    colorScheme, item == theme, enabled, item, onSelect, recorder, 0);
            recorder.end(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
