// Stand-in: the builder of a text context menu (a made-up name): the items added since the last reset.
package app.menu;

import java.util.ArrayList;
import java.util.List;

public class ContextMenu {
    /** An item: key, label, order and what a click does. */
    public static final class Item {
        public final Object key;
        public final String label;
        public final int order;
        public final Object onClick;

        public Item(Object key, String label, int order, Object onClick) {
            this.key = key;
            this.label = label;
            this.order = order;
            this.onClick = onClick;
        }
    }

    public final List<Item> items = new ArrayList<>();

    public void reset() {
        items.clear();
    }
}
