// Stand-in: AndroidX DataStore's DataStoreImpl: reads the file once (the corruption handler replaces
// a file that can't be read), runs the init tasks (migrations), then serves the value as a Flow;
// updates run one at a time under a lock and write the file before the new value is published.
// updates is the in-memory cache (offer = tryUpdate).
package store;

import androidx.datastore.core.CorruptionException;
import androidx.datastore.core.SuspendSteps;

import java.io.IOException;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public class StoreImpl implements storage.DataRepository {

    /** What an init task gets: it may change the value before anyone reads it. */
    public interface InitializerApi {
        Object updateData(Function2 transform, Continuation continuation);
    }

    private static final Object UNSET = new Object();

    public final t4.z_2 storage;
    public final List initTasks;
    public final executors.IoExecutor corruptionHandler;
    public final Object scope;
    public final Cache updates = new Cache();
    /** The connection to the store's file, opened on first use (the reads and writes go through storage). */
    public final core.LazyValue2 connection = new core.LazyValue2(this::openConnection);

    private final MutableStateFlow state = StateFlowKt.MutableStateFlow(UNSET);
    private final Mutex writeLock = MutexKt.Mutex(false);
    private final Object initLock = new Object();
    private final DataFlow data = new DataFlow();
    private volatile CompletableDeferred init;
    private volatile x4.a_2 current;

    private Object openConnection() {
        return new FileConnection(storage.serializer, storage.file());
    }

    public StoreImpl(t4.z_2 storage, List initTasks, executors.IoExecutor corruptionHandler, Object scope) {
        this.storage = storage;
        this.initTasks = initTasks;
        this.corruptionHandler = corruptionHandler;
        // scope is only stored. In DataStore, completion of the scope closes the store with a
        // Final state and fails updates that are still pending.
        this.scope = scope;
    }

    @Override
    public DataFlow getData() {
        return data;
    }

    @Override
    public Object updateData(Function2 transform, Continuation continuation) {
        boolean[] locked = {false};
        return SuspendSteps.run(continuation, failure -> {
                    if (locked[0]) {
                        writeLock.unlock(null);
                    }
                },
                (previous, step) -> writeLock.lock(null, step),
                (previous, step) -> {
                    locked[0] = true;
                    return ensureReady(step);
                },
                (previous, step) -> {
                    checkOpen();
                    return transform.invoke(current, step);
                },
                (previous, step) -> commit(previous));
    }

    /** The in-memory cache of the value; a FinalState closes the store. */
    public final class Cache {

        public boolean offer(Object newState) {
            Object old = state.getValue();
            if (old instanceof FinalState) {
                return false;
            }
            // This makes a single attempt with no version check. DataStore's tryUpdate retries,
            // and it replaces a cached Data only with one of a newer version.
            return state.compareAndSet(old, newState);
        }
    }

    /** The store's data: waits for the first read, then emits each new value. */
    public final class DataFlow implements ci.i_2.All {

        @Override
        public Object collect(FlowCollector collector, Continuation continuation) {
            FlowCollector published = (value, step) -> {
                if (value == UNSET) {
                    return Unit.INSTANCE;
                }
                if (value instanceof FinalState) {
                    throw SuspendSteps.sneaky(((FinalState) value).finalException);
                }
                return collector.emit(value, step);
            };
            return SuspendSteps.run(continuation,
                    (previous, step) -> ensureReady(step),
                    (previous, step) -> state.collect(published, step));
        }
    }

    private void checkOpen() {
        Object value = state.getValue();
        if (value instanceof FinalState) {
            throw SuspendSteps.sneaky(((FinalState) value).finalException);
        }
    }

    /** Reads the file and runs the init tasks once; later callers wait for that. */
    private Object ensureReady(Continuation continuation) {
        CompletableDeferred pending;
        boolean first = false;
        synchronized (initLock) {
            if (init == null) {
                init = CompletableDeferredKt.CompletableDeferred(null);
                first = true;
            }
            pending = init;
        }
        if (!first) {
            return pending.await(continuation);
        }
        CompletableDeferred started = pending;
        return SuspendSteps.run(continuation, failure -> {
                    if (failure == null) {
                        state.setValue(current);
                        started.complete(Unit.INSTANCE);
                    } else {
                        // the next reader tries again
                        synchronized (initLock) {
                            if (init == started) {
                                init = null;
                            }
                        }
                        started.completeExceptionally(failure);
                    }
                },
                (previous, step) -> {
                    // After a successful init this stub never reads the file again. DataStore
                    // rereads it when the coordinator's version shows that another process wrote
                    // it.
                    current = readOrReplace();
                    return Unit.INSTANCE;
                },
                (previous, step) -> runInitTasks(step));
    }

    private x4.a_2 readOrReplace() {
        try {
            try {
                return storage.read();
            } catch (CorruptionException e) {
                if (corruptionHandler == null) {
                    throw e;
                }
                x4.a_2 replacement = (x4.a_2) corruptionHandler.handleCorruption(e);
                storage.write(replacement);
                return replacement;
            }
        } catch (IOException e) {
            throw SuspendSteps.sneaky(e);
        }
    }

    private Object runInitTasks(Continuation continuation) {
        if (initTasks == null || initTasks.isEmpty()) {
            return Unit.INSTANCE;
        }
        // This has no guard, unlike DataStore, whose InitializerApi.updateData throws
        // IllegalStateException once initialization is complete.
        InitializerApi api = (transform, inner) -> SuspendSteps.run(inner,
                (previous, step) -> transform.invoke(current, step),
                (previous, step) -> commit(previous));
        SuspendSteps.Step[] steps = new SuspendSteps.Step[initTasks.size()];
        for (int i = 0; i < steps.length; i++) {
            Function2 task = (Function2) initTasks.get(i);
            steps[i] = (previous, step) -> task.invoke(api, step);
        }
        return SuspendSteps.run(continuation, steps);
    }

    /** Stores a new value: the file first, then the value that readers see. */
    private Object commit(Object newValue) {
        x4.a_2 value = (x4.a_2) newValue;
        if (value instanceof prefs.MutablePrefs) {
            ((prefs.MutablePrefs) value).freeze();
        }
        // There is no hash check of current here, whereas DataStore throws when the cached value
        // was changed in place.
        if (!value.equals(current)) {
            try {
                storage.write(value);
            } catch (IOException e) {
                throw SuspendSteps.sneaky(e);
            }
            current = value;
            if (init != null && init.isCompleted()) {
                state.setValue(value);
            }
        }
        return current;
    }
}
