// Stand-in: androidx.lifecycle.Lifecycle (the readable name); y_2 (LifecycleRegistry under its
// obfuscated name) is the implementation.
package androidx.lifecycle;

public abstract class Lifecycle {

    public abstract void addObserver(LifecycleObserver observer);

    public abstract void removeObserver(LifecycleObserver observer);

    public abstract q_2 getCurrentState();

    public enum Event {
        ON_CREATE,
        ON_START,
        ON_RESUME,
        ON_PAUSE,
        ON_STOP,
        ON_DESTROY,
        ON_ANY;

        /** The state the lifecycle is in right after this event. */
        public q_2 getTargetState() {
            switch (this) {
                case ON_CREATE:
                case ON_STOP:
                    return q_2.CREATED;
                case ON_START:
                case ON_PAUSE:
                    return q_2.STARTED;
                case ON_RESUME:
                    return q_2.RESUMED;
                case ON_DESTROY:
                    return q_2.DESTROYED;
                default:
                    throw new IllegalArgumentException(this + " has no target state");
            }
        }

        /** The event that leaves state downwards, or null. */
        public static Event downFrom(q_2 state) {
            switch (state) {
                case CREATED:
                    return ON_DESTROY;
                case STARTED:
                    return ON_STOP;
                case RESUMED:
                    return ON_PAUSE;
                default:
                    return null;
            }
        }

        /** The event that moves up to state, or null. */
        public static Event upTo(q_2 state) {
            switch (state) {
                case CREATED:
                    return ON_CREATE;
                case STARTED:
                    return ON_START;
                case RESUMED:
                    return ON_RESUME;
                default:
                    return null;
            }
        }

        /** The event that moves up from state, or null. */
        public static Event upFrom(q_2 state) {
            switch (state) {
                case INITIALIZED:
                    return ON_CREATE;
                case CREATED:
                    return ON_START;
                case STARTED:
                    return ON_RESUME;
                default:
                    return null;
            }
        }
    }
}
