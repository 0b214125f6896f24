// Stand-in: names of Compose's platform composition locals that R8 gathered here; the keys are
// runtime.AndroidLocalKeys'.
package app.textinput;

public final class SettingsKey {
    private SettingsKey() {
    }

    /** LocalLayoutDirection. */
    public static final runtime.CompositionLocal layoutDirection = runtime.AndroidLocalKeys.LocalLayoutDirection;
    public static final runtime.CompositionLocal localLayoutDirection = runtime.AndroidLocalKeys.LocalLayoutDirection;

    /** LocalFocusManager. */
    public static final runtime.CompositionLocal DIALOG_SETTINGS = runtime.AndroidLocalKeys.LocalFocusManager;
}
