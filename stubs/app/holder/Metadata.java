// Stand-in: AndroidX AppCompat's MenuPresenter.Callback: a menu closed; a submenu is about to open
// (true when the callback handled it).
package app.holder;

public interface Metadata {
    void onMenuClosed(MenuBuilder menu, boolean allMenusAreClosing);

    boolean onSubMenuOpened(MenuBuilder subMenu);
}
