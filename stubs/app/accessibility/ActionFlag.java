// Stand-in: the entries of a popup menu as a text context menu builds it (a made-up name): DEFAULT is
// a separator.
package app.accessibility;

public final class ActionFlag {
    public static final ActionFlag DEFAULT = new ActionFlag();

    private ActionFlag() {
    }
}
