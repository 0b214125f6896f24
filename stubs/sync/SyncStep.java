// Stand-in: the suspend body of one step of a sync.SyncManager (R8-merged lambda, kind = step).
package sync;

public final class SyncStep extends eh.i_2 implements nh.p_2 {
    public final SyncManager manager;
    public final int step;
    private int label;

    public SyncStep(SyncManager manager, ch.c_2 completion, int step) {
        super(2, completion);
        this.manager = manager;
        this.step = step;
    }

    @Override
    public Object f(Object scope, Object completion) {
        return ((SyncStep) n((ch.c_2) completion, scope)).p(kotlin.Unit.INSTANCE);
    }

    @Override
    public ch.c_2 n(ch.c_2 completion, Object value) {
        return new SyncStep(manager, completion, step);
    }

    @Override
    public Object p(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label != 0) {
            return result;
        }
        label = 1;
        return manager.runStep(step, this);
    }
}
