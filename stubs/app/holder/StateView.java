// Stand-in: AndroidX AppCompat's MenuItemImpl as a hover listener sees it: its menu item.
package app.holder;

import android.view.MenuItem;

public class StateView {
    public final MenuItem item;

    public StateView(MenuItem item) {
        this.item = item;
    }
}
