// Stand-in: an R8-merged class of Compose animation lambdas (an obfuscated name); q is the first half of
// Color.VectorConverter, a colour to its animation vector (see converters.ColorToVectorLambda).
package t;

public final class x_2 implements nh.l_2 {
    public static final x_2 q = new x_2();

    private x_2() {
    }

    @Override
    public Object h(Object color) {
        return converters.ColorToVectorLambda.INSTANCE.invoke(color);
    }
}
