// Stand-in: the value of Kotlin's lazy { } under every name the tree reads a Lazy by; the work is
// kotlin-stdlib's own lazy of the given thread-safety mode.
package app.core;

import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class LazyValueImpl implements Lazy, LazyValue, base.LazyValue, core.LazyValue, runtime.LazyValue {
    private final kotlin.Lazy delegate;

    public LazyValueImpl(kotlin.Lazy delegate) {
        this.delegate = delegate;
    }

    /** lazy(initializer): synchronized. */
    public static LazyValueImpl of(Function0 initializer) {
        return new LazyValueImpl(kotlin.LazyKt.lazy(initializer));
    }

    /** lazy(mode, initializer). */
    public static LazyValueImpl of(LazyThreadSafetyMode mode, Function0 initializer) {
        return new LazyValueImpl(kotlin.LazyKt.lazy(mode, initializer));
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
