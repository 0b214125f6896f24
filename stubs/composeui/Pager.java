// Stand-in: HorizontalPager and VerticalPager. A pager shows one page at a time, so the stand-in
// composes the current page of its state (PagerState) inside one node; a tab or a swipe that scrolls
// the state to another page recomposes with that page.
package composeui;

import kotlin.jvm.functions.Function4;
import node.UiNode;

public final class Pager {
    private Pager() {
    }

    /** pageContent is Function4(PagerScope, page, composer, changed). */
    public static UiNode pager(Object composer, String kind, Object modifier, Object state, Object pageContent) {
        int page = state instanceof ListState ? ((ListState) state).getCurrentPage() : 0;
        return Nodes.layout(composer, modifier, Policy.custom(kind), () -> {
            g1.r_2 c = (g1.r_2) composer;
            c.startGroup(0x7061 ^ page);
            if (pageContent instanceof Function4) {
                ((Function4) pageContent).invoke(ItemScope.INSTANCE, page, composer, 0);
            }
            c.end(false);
        });
    }
}
