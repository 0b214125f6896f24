// Stand-in: LazyColumn, LazyRow, LazyVerticalGrid, LazyHorizontalGrid and LazyVerticalStaggeredGrid.
// The content runs on a LazyScope that records the items; then every item is composed in order
// inside one node.
package composeui;

import kotlin.jvm.functions.Function1;
import node.UiNode;

public final class Lazy {
    private Lazy() {
    }

    /** A lazy layout of the kind: runs the content and composes its items into a node. */
    public static UiNode layout(Object composer, String kind, Object modifier, Object state, Object content) {
        LazyScope scope = new LazyScope();
        if (content instanceof Function1) {
            ((Function1) content).invoke(scope);
        }
        // Compose reports the item count through the state's layout info after measuring; here it
        // is set before composition from the recorded intervals, and only on a ListState.
        if (state instanceof ListState) {
            ((ListState) state).setItemCount(scope.itemCount());
        }
        return Nodes.layout(composer, modifier, Policy.custom(kind), () -> scope.compose(composer, ItemScope.INSTANCE));
    }

    public static UiNode column(Object composer, Object modifier, Object state, Object content) {
        return layout(composer, "LazyColumn", modifier, state, content);
    }

    public static UiNode row(Object composer, Object modifier, Object state, Object content) {
        return layout(composer, "LazyRow", modifier, state, content);
    }

    public static UiNode grid(Object composer, Object modifier, Object state, Object content) {
        return layout(composer, "LazyVerticalGrid", modifier, state, content);
    }

    public static UiNode staggeredGrid(Object composer, Object modifier, Object state, Object content) {
        return layout(composer, "LazyVerticalStaggeredGrid", modifier, state, content);
    }

    /** GridCells.Fixed(count) / GridCells.Adaptive(minSize) / StaggeredGridCells: recorded only. */
    public static Policy cells(String kind, Object value) {
        return new Policy(kind, value);
    }
}
