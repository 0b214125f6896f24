// Stand-in: Material3's ModalBottomSheet window (a made-up name): the dialog that holds the sheet's composition. dismiss closes it; its composition is disposed after.
package app.dispatch;

public class SheetDialog {
    /** The composition of the sheet content. */
    public g1.r_2 composition;
    private boolean shown = true;

    public void dismiss() {
        shown = false;
    }

    public boolean isShowing() {
        return shown;
    }
}
