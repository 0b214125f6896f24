// Stand-in: the draw lambdas that R8 merged into one class; kind picks the body (16: run the wrapped
// draw block on the draw scope).
package graphics;

public final class DrawHook implements nh.l_2 {
    public final int kind;
    public final Object block;

    public DrawHook(int kind, Object block) {
        this.kind = kind;
        this.block = block;
    }

    @Override
    public Object h(Object drawScope) {
        return ((kotlin.jvm.functions.Function1) block).invoke(drawScope);
    }
}
