// Stand-in: AndroidX's BackHandler(enabled, onBack) composable (see handlers.BackPresses).
package app.widgets;

public final class SwitchComposable {
    private SwitchComposable() {
    }

    public static void render(boolean enabled, Object onBack, Object composer, int changed) {
        handlers.BackPresses.backHandler(enabled, onBack, composer);
    }
}
