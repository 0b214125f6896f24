package app.dispatch;

/**
 * Intent blocks of view models, one class for several bodies picked by kind (as R8 merged them);
 * SuspendActionTask launches kinds 15 and 18. Their bodies are not in the tree, and nothing in the
 * program starts those SuspendActionTask kinds, so a body that is asked for fails.
 */
public final class DispatchSuspendLambda implements kotlin.jvm.functions.Function2 {
    public final Object target;
    public final int kind;

    public DispatchSuspendLambda(Object target, Object continuation, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object syntax, Object continuation) {
        throw new UnsupportedOperationException("The body of intent block kind " + kind + " is not in the tree");
    }
}
