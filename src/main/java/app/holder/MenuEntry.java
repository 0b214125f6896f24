/*
 * Records the popup, submenu and index that CascadingPopup entries are matched against by menu
 * identity.
 */
package app.holder;

import widget.MenuPopup;

public final class MenuEntry {
    public final MenuPopup target;
    public final MenuBuilder menu;
    public final int index;

    public MenuEntry(MenuPopup holder, MenuBuilder subMenu, int index) {
        this.target = holder;
        this.menu = subMenu;
        this.index = index;
    }
}
