// Stand-in: Kotlin's SynchronizedLazyImpl (a made-up name): the value is made once, on first use.
package core;

import kotlin.jvm.functions.Function0;

public final class LazyValue2 implements kotlin.Lazy<Object> {
    private static final Object UNSET = new Object();
    private Function0 initializer;
    private volatile Object value = UNSET;

    public LazyValue2(Function0 initializer) {
        this.initializer = initializer;
    }

    @Override
    public Object getValue() {
        Object v = value;
        if (v != UNSET) {
            return v;
        }
        // Always locks on itself; SynchronizedLazyImpl can be given another lock object.
        synchronized (this) {
            if (value == UNSET) {
                value = initializer.invoke();
                initializer = null;
            }
            return value;
        }
    }

    @Override
    public boolean isInitialized() {
        return value != UNSET;
    }
}
