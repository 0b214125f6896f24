// Stand-in: dagger.internal.DoubleCheck, a provider that asks its delegate once (under a lock) and keeps
// the instance: the scoped bindings of the generated components.
package inject;

import flow.Flow;

/**
 * Has no lazy(..) factory and implements no Lazy, unlike Dagger's DoubleCheck, which serves as
 * both a Provider and a Lazy.
 */
public final class DoubleCheck implements Flow {
    private static final Object UNINITIALIZED = new Object();

    private volatile Provider delegate;
    private volatile Object instance = UNINITIALIZED;

    private DoubleCheck(Provider delegate) {
        this.delegate = delegate;
    }

    public static DoubleCheck provider(Provider delegate) {
        if (delegate == null) {
            throw new NullPointerException("delegate");
        }
        if (delegate instanceof DoubleCheck) {
            return (DoubleCheck) delegate;
        }
        return new DoubleCheck(delegate);
    }

    @Override
    public Object get() {
        Object result = instance;
        if (result == UNINITIALIZED) {
            synchronized (this) {
                result = instance;
                if (result == UNINITIALIZED) {
                    result = delegate.get();
                    Object current = instance;
                    // The delegate may have come back here on the same thread (a cycle).
                    if (current != UNINITIALIZED && current != result) {
                        throw new IllegalStateException("Scoped provider was invoked recursively returning different results: "
                                + current + " & " + result + ". This is likely due to a circular dependency.");
                    }
                    instance = result;
                    delegate = null;
                }
            }
        }
        return result;
    }
}
