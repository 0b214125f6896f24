// Stand-in: AndroidX's BackHandler(enabled, onBack) under this name (see handlers.BackPresses): a
// back press while the search field is open closes it.
package dialogs;

public final class DialogHost {
    private DialogHost() {
    }

    public static void show(boolean enabled, Object onBack, Object composer, int changed) {
        handlers.BackPresses.backHandler(enabled, onBack, composer);
    }
}
