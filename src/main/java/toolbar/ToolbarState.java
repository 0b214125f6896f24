/*
 * A plain holder of one flag, busy, fixed at construction. It has no equals, so two states compare
 * by identity.
 */
package toolbar;

/**
 * The state of a screen's top bar as app/installer/dialogs/SheetLambdas kind 3 reads it: while busy, the
 * bar's action button is hidden. Nothing in the tree builds that kind, and the screen it belongs to is
 * not in the tree.
 */
public class ToolbarState {
    public final boolean busy;

    public ToolbarState(boolean busy) {
        this.busy = busy;
    }
}
