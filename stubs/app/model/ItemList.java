// Stand-in: the list of Compose runtime's movable-content entries (app.model.ItemEntry) that
// navigation/NavigationBackStackSupplier groups by key.
package app.model;

import java.util.ArrayList;

public class ItemList {
    public final ArrayList items = new ArrayList();
}
