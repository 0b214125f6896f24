// Stand-in: the placement blocks of Material3's tab row (an obfuscated name); kind 0 places the
// indicator at its offset.
package app.dispatch;

public final class z9_2 implements nh.l_2 {
    public final r2.j1_2 placeable;
    public final r2.v0_2 measureScope;
    public final float offset;
    public final int kind;

    public z9_2(r2.j1_2 placeable, r2.v0_2 measureScope, float offset, int kind) {
        this.placeable = placeable;
        this.measureScope = measureScope;
        this.offset = offset;
        this.kind = kind;
    }

    @Override
    public Object h(Object placementScope) {
        r2.i1_2.j((r2.i1_2) placementScope, placeable, measureScope.I(offset), 0);
        return kotlin.Unit.INSTANCE;
    }
}
