// Stand-in for the state functions of Compose's runtime: mutableStateOf and its Int/Long/Float kinds,
// derivedStateOf, the equality policies, snapshotFlow and Snapshot.withoutReadObservation. The many
// names in the tree hand on to these.
package runtime;

import java.util.HashSet;
import java.util.Set;
import java.util.function.Consumer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class States {
    private States() {
    }

    public static SnapshotMutableStateImpl mutableStateOf(Object value) {
        return new SnapshotMutableStateImpl(value, MutationPolicy.STRUCTURAL);
    }

    public static SnapshotMutableStateImpl mutableStateOf(Object value, Object policy) {
        return new SnapshotMutableStateImpl(value, policy);
    }

    public static SnapshotMutableStateImpl mutableIntStateOf(int value) {
        return new SnapshotMutableStateImpl(value);
    }

    public static SnapshotMutableStateImpl mutableLongStateOf(long value) {
        return new SnapshotMutableStateImpl(value);
    }

    public static SnapshotMutableStateImpl mutableFloatStateOf(float value) {
        return new SnapshotMutableStateImpl(value);
    }

    public static SnapshotMutableStateImpl mutableDoubleStateOf(double value) {
        return new SnapshotMutableStateImpl(value);
    }

    public static DerivedState derivedStateOf(Function0 calculation) {
        return new DerivedState(MutationPolicy.STRUCTURAL, calculation);
    }

    public static DerivedState derivedStateOf(Object policy, Function0 calculation) {
        return new DerivedState(policy, calculation);
    }

    public static MutationPolicy structuralEqualityPolicy() {
        return MutationPolicy.STRUCTURAL;
    }

    public static MutationPolicy referentialEqualityPolicy() {
        return MutationPolicy.REFERENTIAL;
    }

    public static MutationPolicy neverEqualPolicy() {
        return MutationPolicy.NEVER_EQUAL;
    }

    /**
     * snapshotFlow(block): a flow of what block gives, again each time a state that it read changes
     * (equal values in a row are given once).
     */
    public static Flow snapshotFlow(Function0 block) {
        MutableStateFlow values = StateFlowKt.MutableStateFlow(UNSET);
        // One observer and one StateFlow serve every collector of this flow, and each new
        // collector runs compute again; in Compose, each collection of snapshotFlow keeps its own
        // reads.
        SnapshotFlowObserver observer = new SnapshotFlowObserver(block, values);
        Flow started = FlowKt.onStart(values, (collector, continuation) -> {
            observer.start();
            return Unit.INSTANCE;
        });
        Flow stopped = FlowKt.onCompletion(started, (collector, cause, continuation) -> {
            observer.stop();
            return Unit.INSTANCE;
        });
        return FlowKt.filter(stopped, (value, continuation) -> value != UNSET);
    }

    private static final Object UNSET = new Object();

    private static final class SnapshotFlowObserver implements Consumer<Object> {
        private final Function0 block;
        private final MutableStateFlow values;
        private Set<Object> reads = new HashSet<>();
        private int collectors;

        SnapshotFlowObserver(Function0 block, MutableStateFlow values) {
            this.block = block;
            this.values = values;
        }

        synchronized void start() {
            if (collectors++ == 0) {
                StateObservation.addWriteListener(this);
            }
            compute();
        }

        synchronized void stop() {
            if (--collectors == 0) {
                StateObservation.removeWriteListener(this);
            }
        }

        private void compute() {
            Set<Object> now = new HashSet<>();
            Object value = StateObservation.observeReads(block, now);
            reads = now;
            values.setValue(value);
        }

        @Override
        public synchronized void accept(Object state) {
            if (collectors > 0 && reads.contains(state)) {
                // The block runs again right here, inside the writer's setValue and on its thread;
                // Compose's snapshotFlow reruns it in the collecting coroutine after the change is
                // applied.
                compute();
            }
        }
    }

    /** Snapshot.withoutReadObservation(block): runs the block without tying what it reads to anyone. */
    public static Object withoutReadObservation(Function0 block) {
        StateObservation.pause();
        try {
            return block.invoke();
        } finally {
            StateObservation.resume();
        }
    }
}
