// Stand-in: a placement block of Compose foundation-layout (an R8-merged lambda; kind 2 is
// { placeable.place(0, 0) }, the block of a layout that only changes its child's constraints).
package c0;

public final class k_2 implements kotlin.jvm.functions.Function1 {
    public final r2.j1_2 placeable;
    public final int kind;

    public k_2(r2.j1_2 placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        layout.PlacementScope.place(scope, placeable, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
