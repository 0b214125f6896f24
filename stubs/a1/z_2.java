// Stand-in: an R8-merged class of small Material3 lambdas (its obfuscated name), one a kind: the
// defaults of composition locals (1: the TopAppBar host, which composes the bar in place; 2, 5, 6: no
// value) and the empty click action (21).
package a1;

public final class z_2 implements nh.a_2, nh.l_2 {
    public final int kind;

    public z_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 1:
                return new q2_2();
            case 21:
                return kotlin.Unit.INSTANCE;
            default:
                return null;
        }
    }

    @Override
    public Object invoke(Object value) {
        invoke();
        return kotlin.Unit.INSTANCE;
    }
}
