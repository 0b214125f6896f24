// Stand-in: the item content that LazyListScope.stickyHeader { content } makes (an R8-merged lambda,
// kind 2): it runs the header's content (scope, composer, changed) for its one index.
package lazylist;

public final class HeaderContent implements kotlin.jvm.functions.Function4 {
    public final Object content;
    public final int kind;

    public HeaderContent(Object content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        ((kotlin.jvm.functions.Function3) content).invoke(scope, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
