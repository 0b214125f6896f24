// Stand-in: AndroidX AppCompat's MenuPopupWindow (the popup a submenu shows in).
package widget;

public class MenuPopup {
    public boolean showing;

    /**
     * This only sets the flag, whereas AppCompat's ListPopupWindow.show puts the list into a popup
     * window on screen.
     */
    public void show() {
        showing = true;
    }

    public void dismiss() {
        showing = false;
    }
}
