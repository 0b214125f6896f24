// Stand-in: the click lambda of a theme swatch (kind 2): picks its theme (onSelect(theme)).
package material;

public class ThemeSelectAction implements functions.Function0 {
    public final int kind;
    public final functions.Function1 onSelect;
    public final themes.AppTheme theme;

    public ThemeSelectAction(int kind, functions.Function1 onSelect, themes.AppTheme theme) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.theme = theme;
    }

    @Override
    public Object invoke() {
        onSelect.invoke(theme);
        return kotlin.Unit.INSTANCE;
    }
}
