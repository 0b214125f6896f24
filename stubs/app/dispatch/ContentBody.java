// Stand-in: a ComposableSingletons lambda (the body that LambdaCache.lambdaInstance wraps). It
// composes nothing of its own.
package app.dispatch;

public final class ContentBody implements nh.p_2, nh.q_2 {
    public static final ContentBody INSTANCE = new ContentBody();

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
