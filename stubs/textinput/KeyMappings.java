// Stand-in: Compose foundation's platform key mapping: the shortcut modifier is Ctrl on Android.
package textinput;

import functions.UnaryFunction;
import input.KeyEventWrapper;

public final class KeyMappings {
    public static final UnaryFunction shortcutModifier = event -> ((KeyEventWrapper) event).event.isCtrlPressed();

    private KeyMappings() {
    }
}
