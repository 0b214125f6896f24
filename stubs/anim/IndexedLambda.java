// Stand-in: placement lambdas of lazy layouts that R8 merged; kind 11 is the block of an empty
// layout: it places nothing.
package anim;

public class IndexedLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public IndexedLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        if (kind != 11) {
            throw new IllegalStateException("IndexedLambda: unknown kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
