// Stand-in: Compose's FocusManager (obfuscated name): clears or moves the focus of the composition.
package z1;

public interface l_2 {
    /** clearFocus(force): the focused element, if any, loses the focus (which hides the keyboard). */
    void clearFocus(boolean force);

    /** moveFocus(direction): true when the focus moved. */
    boolean moveFocus(int direction);
}
