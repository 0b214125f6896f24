/*
 * Fills a lazy scope with one entry per list element. Kind 0 rows are drawn by ItemRowRenderer
 * kind 0, kind 1 rows by kind 1, and any other kind by kind 2. Each is paired with its own
 * ItemContentFactory variant and wrapped in a KeyedLambda carrying the same key for all three.
 */
package app.dialog;

import app.compose.Callback;
import app.lazy.LazyScope;
import app.runtime.KeyedLambda;
import app.signal.SignalResult;
import app.ui.apps.ItemContentFactory;

import java.util.List;

public final class LazyItemsBuilder implements Callback, functions.Callback {
    public final int kind;
    public final List list;
    public final nh.l_2 content;

    public LazyItemsBuilder(List list, nh.l_2 callback, int i) {
        this.kind = i;
        this.list = list;
        this.content = callback;
    }

    @Override
    public Object invoke(Object obj) {
        LazyScope lazyScope = (LazyScope) obj;
        // Throws NullPointerException for a null scope before any items are added.
        lazyScope.getClass();
        switch (this.kind) {
            case 0:
                List list = this.list;
                int size = list.size();
                ItemContentFactory appListContent = new ItemContentFactory(2, list);
                ItemRowRenderer itemRowRenderer = new ItemRowRenderer(list, this.content, 0);
                // The count is the list size at this call, so 12 elements add 12 entries and an
                // empty list adds none; null is passed as the second argument.
                lazyScope.items(size, null, appListContent, new KeyedLambda(802480018, itemRowRenderer, true));
                break;
            case 1:
                List list2 = this.list;
                int size2 = list2.size();
                ItemContentFactory appListContent2 = new ItemContentFactory(5, list2);
                ItemRowRenderer itemRowRenderer2 = new ItemRowRenderer(list2, this.content, 1);
                lazyScope.items(size2, null, appListContent2, new KeyedLambda(802480018, itemRowRenderer2, true));
                break;
            default:
                List list3 = this.list;
                int size3 = list3.size();
                ItemContentFactory appListContent3 = new ItemContentFactory(8, list3);
                ItemRowRenderer itemRowRenderer3 = new ItemRowRenderer(list3, this.content, 2);
                lazyScope.items(size3, null, appListContent3, new KeyedLambda(802480018, itemRowRenderer3, true));
                break;
        }
        return SignalResult.UNIT;
    }
}
