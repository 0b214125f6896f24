// Stand-in: Compose's FocusOwnerImpl (obfuscated name), the FocusManager of a composition. The
// node tree of the stand-in has no focusable elements and the host has no keyboard, so nothing
// holds the focus: clearing it changes nothing and there is nowhere to move it.
package z1;

public class o_2 implements l_2, app.settings.DialogSettings {
    /** The element that holds the focus; none in this host. */
    private Object focused;

    @Override
    public void clearFocus(boolean force) {
        // force is ignored here; in Compose it clears the focus even when a component has captured
        // it.
        focused = null;
    }

    @Override
    public boolean moveFocus(int direction) {
        return focused != null;
    }

    /** moveFocus(direction) under its obfuscated name; wrapAround is ignored (nothing to wrap). */
    public boolean g(int direction, boolean wrapAround) {
        return moveFocus(direction);
    }
}
