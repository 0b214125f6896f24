// Stand-in: an R8-merged lambda of Compose's lazy list helpers (a made-up name): kind 9 is the
// content type of an item of a list (none).
package app.ui.apps;

import java.util.List;

public final class ItemRenderer implements nh.l_2 {
    public final int kind;
    public final List items;

    public ItemRenderer(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object h(Object index) {
        // Unlike Compose's lambda, this never reads items[index], so a bad index gives null
        // instead of throwing.
        return null;
    }
}
