// Stand-in: kotlinx.coroutines.Job under one of its names; see zh.k1_2.
package app.jobs.scope;

public interface JobHandle extends zh.k1_2 {
    /** cancel() with no cause. */
    default void cancel() {
        cancel((java.util.concurrent.CancellationException) null);
    }
}
