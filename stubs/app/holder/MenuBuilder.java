// Stand-in: AndroidX AppCompat's MenuBuilder: getRootMenu() (itself, or the top menu of a submenu)
// and close(all).
package app.holder;

public class MenuBuilder {
    public boolean closed;

    public MenuBuilder getRootMenu() {
        return this;
    }

    public void close(boolean closeAllMenus) {
        // Only sets the flag, whereas AppCompat's close also tells each presenter that the menu
        // closed.
        closed = true;
    }
}
