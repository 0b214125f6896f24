// Stand-in: an R8-merged lambda of Compose foundation (an obfuscated name) that hands its argument on
// to the function it wraps (the kind tells the merged bodies apart).
package bd;

public final class d_2 implements nh.l_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 function;

    public d_2(int kind, kotlin.jvm.functions.Function1 function) {
        this.kind = kind;
        this.function = function;
    }

    @Override
    public Object invoke(Object value) {
        return function.invoke(value);
    }
}
