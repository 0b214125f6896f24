/*
 * Runs one update on the held t4.d_2 source by wrapping a RateEvent and DialogState in a
 * StoreUpdateLambda and handing both, with the caller's continuation, to zf.b_2.q.
 */
package app.flags;

import app.rating.DialogState;
import app.rating.RateEvent;
import app.state.StoreUpdateLambda;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class NavigationSyncRunner {

    public final t4.d_2 source;

    public NavigationSyncRunner(t4.d_2 source) {
        this.source = source;
    }

    public final Object sync(RateEvent event, DialogState state, ContinuationImpl continuation) {
        Object suspended;
        StoreUpdateLambda update = new StoreUpdateLambda(event, state, null);
        Object result = zf.b_2.q(this.source, update, continuation);
        suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The suspension marker is passed back so the caller suspends; any other result from q
        // becomes Unit.
        return result == suspended ? result : Unit.INSTANCE;
    }

    /** sync under the name app/dispatch/ResumableTask calls. */
    public final Object logEvent(RateEvent event, DialogState state, Object continuation) {
        return sync(event, state, (ContinuationImpl) continuation);
    }
}
