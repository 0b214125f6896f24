// Stand-in: Compose's caret/focus properties of a text label (a made-up name): whether it may take
// focus.
package input;

public class TextFocus {
    public final boolean focusable;

    public TextFocus(boolean focusable) {
        this.focusable = focusable;
    }
}
