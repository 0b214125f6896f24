// Stand-in: the placement lambdas of Compose's animation that R8 merged into one class (an obfuscated
// name); kind 11 places nothing (the layout of an empty selection).
package u;

public final class y1_2 implements nh.l_2 {
    public final int kind;

    public y1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
