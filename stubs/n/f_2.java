// Stand-in: an R8-merged class (obfuscated name); here AndroidX Concurrent's ResolvableFuture: y sets
// the value, D the failure; get() waits for either.
package n;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;

public class f_2 {
    private final CompletableFuture<Object> future = new CompletableFuture<>();

    public f_2() {
    }

    public boolean y(Object value) {
        return future.complete(value);
    }

    public boolean D(Exception failure) {
        return future.completeExceptionally(failure);
    }

    public Object get() throws InterruptedException, ExecutionException {
        return future.get();
    }

    public boolean isDone() {
        return future.isDone();
    }

    // The merged class is also a builder of values (SwitchTask kind 11): made with a capacity,
    // filled by w and built by s.
    private java.util.LinkedHashMap<String, Object> values;

    public f_2(int capacity, byte marker) {
        this.values = new java.util.LinkedHashMap<>(capacity);
    }

    /**
     * Fills the builder from a context (w). What it puts is not known from the tree (its only
     * caller, SwitchTask kind 11, is made by no one), so it is not supported.
     */
    public static void w(android.content.Context context, f_2 builder) {
        throw new UnsupportedOperationException("n.f_2.w has no stand-in");
    }

    /** The values put so far. */
    public java.util.Map<String, Object> s() {
        return values == null ? java.util.Collections.emptyMap() : java.util.Collections.unmodifiableMap(values);
    }
}
