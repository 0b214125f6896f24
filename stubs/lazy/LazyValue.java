// Stand-in: Kotlin's lazy { } value (kotlin.SynchronizedLazyImpl) under this name: the initializer
// runs once, on the first getValue(); kotlin-stdlib does the work.
package lazy;

import kotlin.jvm.functions.Function0;

public class LazyValue implements kotlin.Lazy {
    private final kotlin.Lazy delegate;

    public LazyValue(Function0 initializer) {
        this.delegate = kotlin.LazyKt.lazy(initializer);
    }

    @Override
    public Object getValue() {
        return delegate.getValue();
    }

    @Override
    public boolean isInitialized() {
        return delegate.isInitialized();
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
