// Stand-in: an R8-merged class (obfuscated name); here AndroidX Concurrent's ResolvableFuture: y sets
// the value, D the failure; get() waits for either.
package n;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;

public class f_2 {
    private final CompletableFuture<Object> future = new CompletableFuture<>();

    public f_2() {
    }

    // The merged class is also Kotlin's SpreadBuilder: made with a capacity, n holds the elements,
    // q adds the elements of a spread array.
    public java.util.ArrayList n;

    public f_2(int capacity) {
        this.n = new java.util.ArrayList(capacity);
    }

    /** addSpread(array): each element of the array. */
    public void q(Object[] array) {
        // Takes only arrays and throws on a null one, unlike Kotlin's SpreadBuilder.addSpread,
        // which skips null and also takes collections, iterables and iterators.
        if (array.length > 0) {
            n.ensureCapacity(n.size() + array.length);
            java.util.Collections.addAll(n, array);
        }
    }

    public boolean y(Object value) {
        return future.complete(value);
    }

    /**
     * Takes only an Exception, where ResolvableFuture.setException takes any Throwable.
     */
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

    // The merged class is also Ackpine's InstallParameters.Builder (made with the APKs): F sets the
    // session's name, A asks for immediate confirmation, t builds. The builder's work is
    // app.holder.DelegateHolder's (kind 9).
    private app.holder.DelegateHolder installBuilder;

    public f_2(Iterable apks) {
        this.installBuilder = new app.holder.DelegateHolder(apks);
    }

    public f_2 F(String name) {
        installBuilder.setInstallerName(name);
        return this;
    }

    public f_2 A() {
        installBuilder.setImmediateMode();
        return this;
    }

    public ru.welsatia.ackpine.installer.parameters.i_2 t() {
        return installBuilder.buildParameters();
    }
}
