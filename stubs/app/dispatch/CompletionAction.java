// Stand-in: the completion handler of a Recomposer's runner job (a made-up name; kind 8): when the
// job ends the recomposer is shut down with its cause.
package app.dispatch;

public final class CompletionAction implements nh.l_2 {
    public final int kind;
    public final Object target;
    public final Object cause;

    public CompletionAction(int kind, Object target, Object cause) {
        this.kind = kind;
        this.target = target;
        this.cause = cause;
    }

    @Override
    public Object h(Object throwable) {
        app.model.RecomposeLoop loop = (app.model.RecomposeLoop) target;
        synchronized (loop.stateLock) {
            // Compose adds the job's non-cancellation cause as suppressed; here it only replaces a
            // null cause.
            Throwable closeCause = (Throwable) cause;
            if (closeCause == null) {
                closeCause = (Throwable) throwable;
            }
            loop.closeCause = closeCause;
            loop.state.setValue(app.model.LoopState.ShutDown);
        }
        return kotlin.Unit.INSTANCE;
    }
}
