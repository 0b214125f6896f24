// Stand-in: a counter kept by native code: handle is the native object, bridge the JNI side that
// reads it.
package counters;

public class NativeCounter implements CounterSource {
    /** The JNI methods of the counter. */
    public interface Bridge {
        int nativeGetCounterValue(long handle);
    }

    public final long handle;
    public final Bridge bridge;

    public NativeCounter(long handle, Bridge bridge) {
        this.handle = handle;
        this.bridge = bridge;
    }
}
