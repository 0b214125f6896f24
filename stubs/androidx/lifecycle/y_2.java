// Stand-in: androidx.lifecycle.LifecycleRegistry (the Lifecycle of an owner) under its obfuscated
// name: d = the current state, a = addObserver, f = removeObserver. Observers are
// LifecycleEventObservers or objects with @OnLifecycleEvent methods; each is moved through every
// state in between, one event at a time.
package androidx.lifecycle;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class y_2 extends Lifecycle {
    /** The current state. */
    public q_2 d = q_2.INITIALIZED;

    private final java.lang.ref.WeakReference<LifecycleOwner> owner;
    private final List<Entry> observers = new ArrayList<>();

    public y_2(LifecycleOwner owner) {
        this.owner = new java.lang.ref.WeakReference<>(owner);
    }

    /** addObserver. */
    public void a(LifecycleObserver observer) {
        addObserver(observer);
    }

    /** removeObserver. */
    public void f(LifecycleObserver observer) {
        removeObserver(observer);
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        for (Entry e : observers) {
            if (e.observer == observer) {
                return;
            }
        }
        Entry entry = new Entry(observer, d == q_2.DESTROYED ? q_2.DESTROYED : q_2.INITIALIZED);
        observers.add(entry);
        sync(entry);
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        observers.removeIf(e -> e.observer == observer);
    }

    @Override
    public q_2 getCurrentState() {
        return d;
    }

    public int getObserverCount() {
        return observers.size();
    }

    /** Moves to the state right after event and tells every observer. */
    public void handleLifecycleEvent(Event event) {
        setCurrentState(event.getTargetState());
    }

    /**
     * No main-thread check runs in this stub, while a LifecycleRegistry made by its public
     * constructor throws IllegalStateException off the main thread.
     */
    public void setCurrentState(q_2 state) {
        if (d == state) {
            return;
        }
        if (d == q_2.INITIALIZED && state == q_2.DESTROYED) {
            throw new IllegalStateException("State must be at least CREATED to move to DESTROYED");
        }
        d = state;
        // Observers are moved in the order they were added, even when the state goes down, while
        // the AndroidX registry moves them down newest first.
        for (Entry entry : new ArrayList<>(observers)) {
            if (observers.contains(entry)) {
                sync(entry);
            }
        }
        if (state == q_2.DESTROYED) {
            observers.clear();
        }
    }

    private void sync(Entry entry) {
        // A garbage-collected owner gives a null source in this stub, while the AndroidX registry
        // throws IllegalStateException.
        LifecycleOwner source = owner.get();
        while (entry.state.compareTo(d) < 0 && observers.contains(entry)) {
            Event event = Event.upFrom(entry.state);
            if (event == null) {
                break;
            }
            entry.dispatch(source, event);
        }
        while (entry.state.compareTo(d) > 0 && observers.contains(entry)) {
            Event event = Event.downFrom(entry.state);
            if (event == null) {
                break;
            }
            entry.dispatch(source, event);
        }
    }

    private static final class Entry {
        final LifecycleObserver observer;
        q_2 state;

        Entry(LifecycleObserver observer, q_2 state) {
            this.observer = observer;
            this.state = state;
        }

        void dispatch(LifecycleOwner source, Event event) {
            state = event.getTargetState();
            if (observer instanceof LifecycleEventObserver) {
                ((LifecycleEventObserver) observer).onStateChanged(source, event);
                return;
            }
            for (Method m : observer.getClass().getMethods()) {
                OnLifecycleEvent on = m.getAnnotation(OnLifecycleEvent.class);
                if (on == null || (on.value() != event && on.value() != Event.ON_ANY)) {
                    continue;
                }
                try {
                    m.setAccessible(true);
                    Class<?>[] params = m.getParameterTypes();
                    if (params.length == 0) {
                        m.invoke(observer);
                    } else if (params.length == 1) {
                        m.invoke(observer, source);
                    } else {
                        m.invoke(observer, source, event);
                    }
                } catch (ReflectiveOperationException e) {
                    throw new RuntimeException(e);
                }
            }
        }
    }
}
