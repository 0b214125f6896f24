// Stand-in: AndroidX AppCompat's MenuItemHoverListener (with the popup's dismiss listener): a menu
// item of a cascading popup is left or entered; onDismiss when the popup closes.
package widget;

import android.view.MenuItem;

public interface MenuHoverListener {
    void onMenuDismissed(app.holder.MenuBuilder menu, MenuItem item);

    void onMenuSelected(app.holder.MenuBuilder menu, app.holder.StateView item);

    default void onDismiss() {
    }
}
