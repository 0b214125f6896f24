// Stand-in: Compose's WindowInsetsHolder.current(composer) under another name.
package layout;

public final class LocalLookup {
    private LocalLookup() {
    }

    public static composeui.InsetsHolder current(Object composer) {
        return composeui.InsetsHolder.current(composer);
    }
}
