/*
 * Collects an upstream Flow through a SettingsReader that wraps the downstream collector, with
 * mode choosing the reader's index. Each collect call builds its own reader. The result is the
 * suspension marker when the upstream collect suspends and Unit otherwise.
 */
package app.flags;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class SuspendBlockRunner implements Flow {

    /**
     * Mode to reader index: 0 uses the one-argument reader constructor, 1 gives 1, 2 gives 3, 3
     * gives 5, 4 gives 7, 5 gives 9, 6 gives 11, 7 gives 12, and any other mode gives 13.
     */
    public final int mode;
    public final Flow upstream;

    /**
     * This form fixes mode 0.
     */
    public SuspendBlockRunner(Flow upstream) {
        this.mode = 0;
        this.upstream = upstream;
    }

    /**
     * mode is not range-checked; out-of-range values fall to the default branch.
     */
    public SuspendBlockRunner(Flow upstream, int mode) {
        this.mode = mode;
        this.upstream = upstream;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        Object result;
        // Each mode collects the upstream through a SettingsReader with its own index.
        switch (this.mode) {
            case 2:
                result = this.upstream.collect(new SettingsReader(collector, 3), continuation);
                // Returning the marker unchanged lets the caller suspend; any other completion
                // value is replaced by Unit, in every branch.
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            case 1:
                result = this.upstream.collect(new SettingsReader(collector, 1), continuation);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            case 0:
                result = this.upstream.collect(new SettingsReader(collector), continuation);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            case 3:
                result = this.upstream.collect(new SettingsReader(collector, 5), continuation);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            case 4:
                result = this.upstream.collect(new SettingsReader(collector, 7), continuation);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            case 5:
                result = this.upstream.collect(new SettingsReader(collector, 9), continuation);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            case 6:
                result = this.upstream.collect(new SettingsReader(collector, 11), continuation);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            case 7:
                result = this.upstream.collect(new SettingsReader(collector, 12), continuation);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            // e.g. mode 8 or -1 lands here and uses index 13.
            default:
                result = this.upstream.collect(new SettingsReader(collector, 13), continuation);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
        }
    }
}
