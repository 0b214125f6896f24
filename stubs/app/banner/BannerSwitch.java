// Stand-in: Compose's BackHandler(enabled, onBack) under another name; see handlers.BackPresses.
package app.banner;

public final class BannerSwitch {
    private BannerSwitch() {
    }

    public static void handle(boolean enabled, Object onBack, Object composer, int changed) {
        handlers.BackPresses.backHandler(enabled, onBack, composer);
    }
}
