// Stand-in: a holder of a running task (a made-up name): task.await suspends until it is done.
package tasks;

import kotlin.coroutines.Continuation;

public class TaskHolder {
    /** A task that can be awaited. */
    public static final class Task {
        public final kotlinx.coroutines.Deferred deferred;

        public Task(kotlinx.coroutines.Deferred deferred) {
            this.deferred = deferred;
        }

        /** await(continuation): the continuation is taken as an Object so that Kotlin callers may pass their own. */
        public Object await(Object continuation) {
            return deferred.await((Continuation) continuation);
        }
    }

    public final Task task;

    public TaskHolder(Task task) {
        this.task = task;
    }
}
