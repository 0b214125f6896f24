// Stand-in: the offset lambda of Compose's slideIn / slideOut (an R8-merged lambda; kind 0 for the
// enter, 1 for the exit): the full size to the offset to slide from or to.
package app.anim;

public final class ValueChange implements kotlin.jvm.functions.Function1 {
    public final kotlin.jvm.functions.Function1 offset;
    public final int kind;

    public ValueChange(kotlin.jvm.functions.Function1 offset, int kind) {
        this.offset = offset;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object fullSize) {
        return offset.invoke(fullSize);
    }
}
