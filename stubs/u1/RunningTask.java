// Stand-in: Compose's SessionMutex.Session (a made-up name): the value of a running session and the
// job that runs it. job.cancel and job.join (suspend) are on the job's handle.
package u1;

import kotlin.coroutines.Continuation;

public final class RunningTask {
    public final Handle job;
    public final Object value;

    public RunningTask(kotlinx.coroutines.Job job, Object value) {
        this.job = new Handle(job);
        this.value = value;
    }

    /** The job of a session: cancel(cause) and join (suspend) hand on to it. */
    public static final class Handle {
        public final kotlinx.coroutines.Job job;

        Handle(kotlinx.coroutines.Job job) {
            this.job = job;
        }

        public void cancel(java.util.concurrent.CancellationException cause) {
            job.cancel(cause);
        }

        /** join() (suspend; continuation is an Object, for Kotlin state machines that pass their own). */
        public Object join(Object continuation) {
            return job.join((Continuation) continuation);
        }
    }
}
