// Stand-in: the coroutine-scope block of a v0.g_2 (an obfuscated name; kind 12): it has nothing to wait
// for in the stand-ins and ends.
package af;

public final class a0_2 implements kotlin.jvm.functions.Function2 {
    public final v0.g_2 target;
    public final Object completion;
    public final int kind;

    public a0_2(v0.g_2 target, Object completion, int kind) {
        this.target = target;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
