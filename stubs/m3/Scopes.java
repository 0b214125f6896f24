// Stand-in: the receiver scopes that Material3 gives to slot content (RowScope for button and bar
// content, ColumnScope for sheets, cards and menus, BoxScope for dialogs) and the PaddingValues that
// Scaffold gives to its content: the foundation-layout stand-ins (composeui.Scope, composeui.Pad).
package m3;

public final class Scopes {
    private Scopes() {
    }

    /**
     * One object serves all three here, unlike Compose's distinct scope instances.
     */
    public static Object row() {
        return composeui.Scope.INSTANCE;
    }

    public static Object column() {
        return composeui.Scope.INSTANCE;
    }

    public static Object box() {
        return composeui.Scope.INSTANCE;
    }

    /** PaddingValues(start = 0, top, end = 0, bottom) in dp. */
    public static Object padding(float top, float bottom) {
        return new composeui.Pad(0.0F, top, 0.0F, bottom);
    }
}
