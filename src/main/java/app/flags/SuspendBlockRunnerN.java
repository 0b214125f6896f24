/*
 * Collects a SuspendBlockRunner upstream through a SettingsReader chosen by mode: 0 to 3 give
 * reader indices 2, 4, 6 and 8, and any other mode gives 10, none of which SuspendBlockRunner
 * itself uses. The runner wraps the reader it is given in one more SettingsReader, so readers nest
 * two deep.
 */
package app.flags;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class SuspendBlockRunnerN implements Flow {

    public final int mode;
    /**
     * Typed as Flow, but every branch casts it to SuspendBlockRunner, so any other Flow fails with
     * ClassCastException on collect.
     */
    public final Flow upstream;

    public SuspendBlockRunnerN(Flow upstream, int mode) {
        this.mode = mode;
        this.upstream = upstream;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        Object result;
        switch (this.mode) {
            case 0:
                result = ((SuspendBlockRunner) this.upstream).collect(new SettingsReader(collector, 2), continuation);
                // The suspension marker goes back unchanged; any other result becomes Unit.
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            case 1:
                result = ((SuspendBlockRunner) this.upstream).collect(new SettingsReader(collector, 4), continuation);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            case 2:
                result = ((SuspendBlockRunner) this.upstream).collect(new SettingsReader(collector, 6), continuation);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            case 3:
                result = ((SuspendBlockRunner) this.upstream).collect(new SettingsReader(collector, 8), continuation);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            default:
                result = ((SuspendBlockRunner) this.upstream).collect(new SettingsReader(collector, 10), continuation);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
        }
    }
}
