// Stand-in: DataStore's SharedCounter under this name (see counters.NativeCounter): a counter in a
// shared memory file that a native bridge increments and reads. The stand-in has no native
// library; its bridge keeps the counter of a handle in the process.
package storage;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

public class NativeCounter extends counters.NativeCounter implements Counter {
    /** NativeSharedCounter: the calls on the counter of a handle. */
    public static final class Bridge implements counters.NativeCounter.Bridge {
        /**
         * Values live only in this process, unlike the real counter, whose value sits in a file
         * that other processes map.
         */
        private final ConcurrentHashMap<Long, AtomicInteger> counters = new ConcurrentHashMap<>();

        public int nativeIncrementAndGetCounterValue(long handle) {
            return counters.computeIfAbsent(handle, key -> new AtomicInteger()).incrementAndGet();
        }

        @Override
        public int nativeGetCounterValue(long handle) {
            return counters.computeIfAbsent(handle, key -> new AtomicInteger()).get();
        }
    }

    public static final Bridge BRIDGE = new Bridge();

    /** The same bridge as the superclass's, under its own type. */
    public final Bridge bridge = BRIDGE;

    public NativeCounter(long handle) {
        super(handle, BRIDGE);
    }
}
