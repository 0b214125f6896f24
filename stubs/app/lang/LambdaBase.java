// Stand-in: kotlin.jvm.internal.Lambda of arity four as the tree's lambdas of this name extend it:
// they write their body as create(a, b, c, d), which invoke runs.
package app.lang;

public abstract class LambdaBase extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    protected LambdaBase() {
        super(4);
    }

    public abstract Object create(Object first, Object second, Object third, Object fourth);

    @Override
    public Object invoke(Object first, Object second, Object third, Object fourth) {
        return create(first, second, third, fourth);
    }
}
