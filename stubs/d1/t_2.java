// Stand-in: the suspend lambdas of Material3's tooltip box (an obfuscated name); kind 0 shows the
// tooltip.
package d1;

public final class t_2 implements kotlin.jvm.functions.Function2 {
    public final a1.bc_2 state;
    public final Object completion;
    public final int kind;

    public t_2(a1.bc_2 state, Object completion, int kind) {
        this.state = state;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return state.c(null, continuation);
    }
}
