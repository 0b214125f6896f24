// Stand-in: Compose's KeyEvent (a value class around the Android KeyEvent).
package input;

import android.view.KeyEvent;

/**
 * There is no equals here, so two wrappers of one event differ, unlike Compose's value class.
 */
public final class KeyEventWrapper {
    public final KeyEvent event;

    public KeyEventWrapper(KeyEvent event) {
        this.event = event;
    }
}
