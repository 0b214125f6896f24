// Stand-in: an R8-merged class of Material3's sheet suspend lambdas (its obfuscated name), one a kind:
// 3 hide, 4 expand, 5 settle to the current value, 7 partially expand. Sheet changes are immediate
// here, so the lambda does its change and completes.
package a1;

public class g5_2 implements nh.p_2 {
    public final m3.SheetState state;
    public final int kind;

    public g5_2(m3.SheetState state, Object continuation, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        switch (kind) {
            case 3:
                state.hide();
                break;
            case 4:
                state.expand();
                break;
            case 7:
                state.partialExpand();
                break;
            // Kind 5 lands here, so the sheet is never settled.
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
