// Stand-in: the scope that the content lambda of a lazy list fills, kept between compositions
// (Compose's LazyListScopeImpl): items are its recorded calls; render lays them out as a LazyColumn of
// the state (see composeui.Lazy).
package lazy;

import java.util.ArrayList;
import java.util.function.Consumer;

public class ListBuilder implements composeui.LazyScopeName {
    public final ArrayList<Consumer<composeui.LazyScopeName>> items = new ArrayList<>();

    @Override
    public void item(Object key, Object contentType, Object content) {
        items.add(scope -> scope.item(key, contentType, content));
    }

    @Override
    public void item(Object key, Object span, Object contentType, Object content) {
        items.add(scope -> scope.item(key, span, contentType, content));
    }

    @Override
    public void items(int count, Object key, Object contentType, Object itemContent) {
        items.add(scope -> scope.items(count, key, contentType, itemContent));
    }

    @Override
    public void items(int count, Object key, Object span, Object contentType, Object itemContent) {
        items.add(scope -> scope.items(count, key, span, contentType, itemContent));
    }

    @Override
    public void stickyHeader(Object key, Object contentType, Object content) {
        items.add(scope -> scope.stickyHeader(key, contentType, content));
    }

    /** LazyColumn(state) { the recorded items }. */
    public void render(Object state, Object composer, int changed) {
        composeui.Lazy.column(composer, null, state, (kotlin.jvm.functions.Function1) scope -> {
            for (Consumer<composeui.LazyScopeName> call : items) {
                call.accept((composeui.LazyScopeName) scope);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
