// Stand-in: the per-index lambdas that LazyListScope.items(list) makes of its key and contentType
// (an R8-merged lambda): kind 1 is the default contentType ({ null }), any other kind the item itself.
package lookup;

import java.util.List;

public final class IndexedLookup implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final List list;

    public IndexedLookup(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        if (kind == 1) {
            return null;
        }
        return list.get(((Number) index).intValue());
    }
}
