/*
 * Applies a settings reducer chosen by kind to the state in a reducer context. Kind 4 builds a new
 * appearancestate.AppearanceState from the current themeFlag and themes together with the captured
 * style, mode and dynamic-colour flag; other kinds throw. The captured view model is stored, but
 * kind 4 does not read it.
 */
package app.work;

import appearance.AppearanceState;
import appearance.DarkModeOption;
import appearance.ThemeChoice;

/**
 * Reducers of the settings screens that R8 merged into one class, told apart by kind. Kind 4 puts
 * the stored appearance settings (app.work.AppTasks' last case read them: the colour theme, the
 * dark mode and whether dynamic colours are on) in the appearance screen's state; whether the
 * themes are locked and the list of themes stay.
 */
public final class SettingsState implements kotlin.jvm.functions.Function1 {
    public final int kind;
    /** The view model whose state it is (SettingsAppearanceViewModel). */
    public final Object viewModel;
    public final Object style;
    public final Object mode;
    public final boolean dynamicColors;

    public SettingsState(int kind, Object viewModel, Object style, Object mode, boolean dynamicColors) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.style = style;
        this.mode = mode;
        this.dynamicColors = dynamicColors;
    }

    @Override
    public Object invoke(Object context) {
        if (kind == 4) {
            AppearanceState state = (AppearanceState) ((aj.d_2) context).a;
            // style and mode are stored untyped and cast here, so they must be a ThemeChoice and a
            // DarkModeOption. The state is built with a constructor rather than a copy, so every
            // field is set explicitly.
            return new appearancestate.AppearanceState(state.themeFlag, state.themes, (ThemeChoice) style,
                    (DarkModeOption) mode, dynamicColors);
        }
        throw new IllegalStateException("SettingsState kind " + kind);
    }
}
