// Stand-in for what Compose's snapshot system tells about state: which states a piece of code reads,
// and which state was written. A state calls read/written; reads go on to the composition that runs
// now (g1.r_2.stateRead) and to the observers on this thread (derived states, snapshotFlow); writes go
// on to g1.r_2.stateWritten and to every write listener. Snapshots do not isolate anything here:
// a write is seen at once everywhere.
package runtime;

import java.util.ArrayList;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

import kotlin.jvm.functions.Function0;

public final class StateObservation {
    private static final ThreadLocal<ArrayList<Set<Object>>> READERS = ThreadLocal.withInitial(ArrayList::new);
    private static final ThreadLocal<int[]> PAUSED = ThreadLocal.withInitial(() -> new int[1]);
    private static final CopyOnWriteArrayList<Consumer<Object>> WRITE_LISTENERS = new CopyOnWriteArrayList<>();

    private StateObservation() {
    }

    /** Called by a state when it is read. */
    public static void read(Object state) {
        if (PAUSED.get()[0] > 0) {
            return;
        }
        g1.r_2.stateRead(state);
        for (Set<Object> reads : READERS.get()) {
            reads.add(state);
        }
    }

    /** Called by a state when its value changed. */
    public static void written(Object state) {
        // Listeners run at once, on the writing thread, for each single write; Compose tells apply
        // observers about changes only when a snapshot is applied, in one batch.
        g1.r_2.stateWritten(state);
        for (Consumer<Object> listener : WRITE_LISTENERS) {
            listener.accept(state);
        }
    }

    /** Runs the block and adds each state that it reads to reads. */
    public static Object observeReads(Function0 block, Set<Object> reads) {
        ArrayList<Set<Object>> stack = READERS.get();
        stack.add(reads);
        try {
            return block.invoke();
        } finally {
            stack.remove(stack.size() - 1);
        }
    }

    /** Reads from here on are not observed on this thread, until resume() (Snapshot.withoutReadObservation). */
    public static void pause() {
        PAUSED.get()[0]++;
    }

    public static void resume() {
        int[] depth = PAUSED.get();
        if (depth[0] > 0) {
            depth[0]--;
        }
    }

    public static void addWriteListener(Consumer<Object> listener) {
        WRITE_LISTENERS.add(listener);
    }

    public static void removeWriteListener(Consumer<Object> listener) {
        WRITE_LISTENERS.remove(listener);
    }
}
