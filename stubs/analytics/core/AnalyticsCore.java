// Stand-in: Firebase Sessions' FirebaseSessionsDependencies: the SDKs (report targets) that
// registered a subscriber. collectSubscribers is the suspend function getRegisteredSubscribers (it
// never suspends here: each dependency's subscriber is read under its own mutex).
package analytics.core;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import subscribers.Subscriber;

public final class AnalyticsCore {
    public static final AnalyticsCore INSTANCE = new AnalyticsCore();

    private final Map<ReportTarget, Dependency> dependencies = Collections.synchronizedMap(new LinkedHashMap<>());

    /** Declares that the SDK of the target will register a subscriber. */
    public void addDependency(ReportTarget target) {
        // The mutex starts unlocked here, while Firebase creates it locked and unlocks it when the
        // SDK registers.
        dependencies.computeIfAbsent(target, t -> new Dependency(new LockedMutex()));
    }

    public void register(Subscriber subscriber) {
        Dependency dependency = dependencies.get(subscriber.getSessionSubscriberName());
        if (dependency == null) {
            throw new IllegalStateException("Cannot register " + subscriber.getSessionSubscriberName()
                    + ": the dependency was not added");
        }
        dependency.subscriber = subscriber;
    }

    /** The subscriber of each added dependency (a dependency without one is an error). */
    public Object collectSubscribers(kotlin.coroutines.Continuation continuation) {
        Map<ReportTarget, Subscriber> result = new LinkedHashMap<>();
        synchronized (dependencies) {
            for (Map.Entry<ReportTarget, Dependency> entry : dependencies.entrySet()) {
                Subscriber subscriber = entry.getValue().subscriber;
                // Firebase waits on each dependency's mutex until its SDK registers; here a
                // missing subscriber throws at once.
                if (subscriber == null) {
                    throw new IllegalStateException("Subscriber " + entry.getKey() + " has not been registered.");
                }
                result.put(entry.getKey(), subscriber);
            }
        }
        return result;
    }

    /** A kotlinx.coroutines mutex under the tree's Mutex name. */
    static final class LockedMutex implements sync.Mutex {
        private final kotlinx.coroutines.sync.Mutex mutex = kotlinx.coroutines.sync.MutexKt.Mutex(false);

        @Override
        public boolean isLocked() {
            return mutex.isLocked();
        }

        @Override
        public kotlinx.coroutines.selects.SelectClause2 getOnLock() {
            return mutex.getOnLock();
        }

        @Override
        public boolean holdsLock(Object owner) {
            return mutex.holdsLock(owner);
        }

        @Override
        public Object lock(Object owner, kotlin.coroutines.Continuation continuation) {
            return mutex.lock(owner, continuation);
        }

        @Override
        public boolean tryLock(Object owner) {
            return mutex.tryLock(owner);
        }

        @Override
        public void unlock(Object owner) {
            mutex.unlock(owner);
        }
    }
}
