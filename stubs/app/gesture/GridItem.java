// Stand-in: an R8-merged lambda of Compose's lazy grid helpers (a made-up name): kind 4 is the key of
// the item at an index (its key function applied to the item).
package app.gesture;

import java.util.List;

public final class GridItem implements nh.l_2, app.functions.Callback {
    public final int kind;
    public final kotlin.jvm.functions.Function1 key;
    public final List items;

    public GridItem(int kind, kotlin.jvm.functions.Function1 key, List items) {
        this.kind = kind;
        this.key = key;
        this.items = items;
    }

    @Override
    public Object h(Object index) {
        return key.invoke(items.get(((Number) index).intValue()));
    }

    @Override
    public Object invoke(Object index) {
        return h(index);
    }
}
