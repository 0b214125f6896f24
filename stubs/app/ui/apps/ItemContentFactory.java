// Stand-in: the contentType lambda that Compose foundation's inline LazyListScope.items(list, ...)
// builds, R8-merged (the kind tells the call sites apart): for the item at an index, the content
// type the caller gave, whose default is null.
package app.ui.apps;

import java.util.List;

public final class ItemContentFactory implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final List list;

    public ItemContentFactory(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        list.get((Integer) index);
        return null;
    }
}
