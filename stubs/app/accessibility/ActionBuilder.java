// Stand-in: the builder of a text context menu's popup (a made-up name): the entries in order;
// addAction adds an item with its label, icon and click.
package app.accessibility;

import java.util.ArrayList;
import java.util.List;

public class ActionBuilder {
    /** An item of the popup. */
    public static final class Entry {
        public final Object label;
        public final Object icon;
        public final Object onClick;

        public Entry(Object label, Object icon, Object onClick) {
            this.label = label;
            this.icon = icon;
            this.onClick = onClick;
        }
    }

    public final List<Object> actions = new ArrayList<>();

    public static void addAction(ActionBuilder builder, Object label, Object icon, Object onClick, int mask) {
        builder.actions.add(new Entry(label, icon, onClick));
    }
}
