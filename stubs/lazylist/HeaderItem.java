// Stand-in: the interval content of a sticky header (an R8-merged lambda, kind 0): the header's item
// content at the header's own index.
package lazylist;

public final class HeaderItem implements kotlin.jvm.functions.Function4 {
    public final Object content;
    public final int headerIndex;
    public final int kind;

    public HeaderItem(Object content, int headerIndex, int kind) {
        this.content = content;
        this.headerIndex = headerIndex;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        ((kotlin.jvm.functions.Function4) content).invoke(scope, headerIndex, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
