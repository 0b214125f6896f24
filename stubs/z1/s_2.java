// Stand-in: Compose's FocusRequester under its obfuscated name: a(requester) is requestFocus(). No
// focus system runs here, so a request is recorded (focused) for a run to read.
package z1;

public class s_2 {
    public boolean focused;

    public void requestFocus() {
        // Compose throws when no focusRequester modifier holds this requester; this stub never
        // throws.
        focused = true;
    }

    public void freeFocus() {
        focused = false;
    }

    /** requestFocus(). */
    public static void a(s_2 requester) {
        requester.requestFocus();
    }
}
