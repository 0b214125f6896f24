// Stand-in: a library component whose start runs two independent sync steps in one scope
// (app/launcher/BackgroundAppTask kind 8 launches them as sync.SyncStep 0 and 1).
package sync;

public interface SyncManager {
    /** Runs sync step 0 or 1; a suspend function (answers a value or COROUTINE_SUSPENDED). */
    Object runStep(int step, kotlin.coroutines.Continuation continuation);
}
