// Stand-in: Compose UI's DialogWrapper, the window of a Dialog composable: dismiss closes it; its
// composition is disposed after.
package popup;

public class DialogWrapper {
    /** The composition of the dialog content. */
    public g1.r_2 composition;
    /**
     * True before any show(), unlike Dialog.
     */
    private boolean shown = true;

    public void dismiss() {
        shown = false;
    }

    public boolean isShowing() {
        return shown;
    }
}
