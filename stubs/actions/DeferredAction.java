// Stand-in: AndroidX AppCompat's delayed submenu action of a cascading popup (the hovered item's
// submenu is shown after a delay unless another item is entered).
package actions;

public final class DeferredAction implements Runnable {
    public final app.holder.DelegateHolder owner;
    public final app.holder.MenuEntry nextEntry;
    public final app.holder.StateView item;
    public final app.holder.MenuBuilder menu;
    public final int kind;
    public final boolean flag;

    public DeferredAction(app.holder.DelegateHolder owner, app.holder.MenuEntry nextEntry, app.holder.StateView item,
            app.holder.MenuBuilder menu, int kind, boolean flag) {
        this.owner = owner;
        this.nextEntry = nextEntry;
        this.item = item;
        this.menu = menu;
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public void run() {
        if (nextEntry != null && nextEntry.target != null) {
            nextEntry.target.dismiss();
        }
        if (item != null && item.item != null && item.item.hasSubMenu()) {
            // AppCompat's runnable opens the hovered item's submenu with performItemAction at this
            // point; this stub closes the menu instead.
            menu.close(false);
        }
    }
}
