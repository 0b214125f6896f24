// Stand-in: androidx.lifecycle.LiveData under its obfuscated name: e = the value (k while it has
// none), d = observe(owner, observer). An observer gets the value while its owner is at least
// STARTED, and is removed when the owner is destroyed. setValue runs on the main thread,
// postValue hands the value to it.
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * This stub has no onActive or onInactive hooks, which LiveData calls when its active observers
 * rise from or fall to zero.
 */
public class E_2 {
    /** The value of a LiveData that never had one. */
    public static final Object k = new Object() {
        @Override
        public String toString() {
            return "NOT_SET";
        }
    };

    public volatile Object e = k;
    private int version = -1;
    private final Map<Observer, Binding> observers = new LinkedHashMap<>();
    private final android.os.Handler main = new android.os.Handler(android.os.Looper.getMainLooper());

    public E_2() {
    }

    public E_2(Object value) {
        e = value;
        version = 0;
    }

    public Object getValue() {
        Object value = e;
        return value == k ? null : value;
    }

    /**
     * There is no main-thread check here; LiveData throws IllegalStateException when setValue runs
     * on a background thread.
     */
    public void setValue(Object value) {
        version++;
        e = value;
        for (Binding binding : new java.util.ArrayList<>(observers.values())) {
            binding.considerNotify();
        }
    }

    public void postValue(Object value) {
        // Each call posts its own task, so every value is set in turn; LiveData dispatches only
        // the latest pending value.
        main.post(() -> setValue(value));
    }

    /** observe(owner, observer). */
    public void d(LifecycleOwner owner, Observer observer) {
        // An observer that was already added returns silently even under another owner, where
        // LiveData throws IllegalArgumentException.
        if (owner.getLifecycle().getCurrentState() == q_2.DESTROYED || observers.containsKey(observer)) {
            return;
        }
        Binding binding = new Binding(owner, observer);
        observers.put(observer, binding);
        owner.getLifecycle().addObserver(binding);
    }

    public void observeForever(Observer observer) {
        Binding binding = new Binding(null, observer);
        observers.put(observer, binding);
        binding.considerNotify();
    }

    public void removeObserver(Observer observer) {
        Binding binding = observers.remove(observer);
        if (binding != null && binding.owner != null) {
            binding.owner.getLifecycle().removeObserver(binding);
        }
    }

    public boolean hasObservers() {
        return !observers.isEmpty();
    }

    private final class Binding implements LifecycleEventObserver {
        final LifecycleOwner owner;
        final Observer observer;
        int lastVersion = -1;

        Binding(LifecycleOwner owner, Observer observer) {
            this.owner = owner;
            this.observer = observer;
        }

        boolean active() {
            return owner == null || owner.getLifecycle().getCurrentState().isAtLeast(q_2.STARTED);
        }

        void considerNotify() {
            if (!active() || lastVersion >= version || e == k) {
                return;
            }
            lastVersion = version;
            observer.onChanged(e);
        }

        @Override
        public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
            if (source.getLifecycle().getCurrentState() == q_2.DESTROYED) {
                removeObserver(observer);
                return;
            }
            considerNotify();
        }
    }
}
