// Stand-in: names of Compose's platform composition locals that R8 gathered here; the keys are
// runtime.AndroidLocalKeys'.
package app.textinput;

public final class SettingsKey {
    private SettingsKey() {
    }

    /** LocalLayoutDirection. */
    public static final runtime.CompositionLocal layoutDirection = runtime.AndroidLocalKeys.LocalLayoutDirection;
    public static final runtime.CompositionLocal localLayoutDirection = runtime.AndroidLocalKeys.LocalLayoutDirection;

    /** LocalDensity. */
    public static final runtime.CompositionLocal ContextKey = runtime.AndroidLocalKeys.LocalDensity;
    /** LocalFocusManager. */
    public static final runtime.CompositionLocal DIALOG_SETTINGS = runtime.AndroidLocalKeys.LocalFocusManager;

    /** LocalViewConfiguration. */
    public static final runtime.CompositionLocal VIEW_CONFIG = new runtime.CompositionLocal(() -> DurationValue.DEFAULT);
}
