package app.dispatch;

/**
 * Intent blocks of view models, one class for several bodies picked by kind (as R8 merged them);
 * SuspendActionTask launches kinds 15 and 18. Their bodies are not in the tree. Kind 18 is the
 * start intent of the tools screen's view model (installer/InstallerViewModel): its state keeps
 * the values it starts with. Kind 15, which nothing in the program starts, fails when asked for.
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
        if (kind == 18) {
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("The body of intent block kind " + kind + " is not in the tree");
    }
}
