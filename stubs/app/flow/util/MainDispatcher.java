// Stand-in: kotlinx.coroutines.CompletableJob under one of its names (the tree's
// CoroutineUtils.mainDispatcher() is SupervisorJob(), the job of a data store's scope); see
// zh.k1_2.
package app.flow.util;

public interface MainDispatcher extends zh.k1_2, kotlinx.coroutines.CompletableJob {
}
