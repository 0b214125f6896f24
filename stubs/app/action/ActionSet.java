// Stand-in: the components of a text context menu (a made-up name): its items in order.
package app.action;

import java.util.List;

public class ActionSet {
    private final List items;

    public ActionSet(List items) {
        this.items = items;
    }

    public List getItems() {
        return items;
    }
}
