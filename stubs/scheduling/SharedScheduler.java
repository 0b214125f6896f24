// Stand-in: kotlinx.coroutines.CoroutineDispatcher under one of its names; see zh.l0_2 (every
// dispatcher handed out is a zh.l0_2.Impl).
package scheduling;

public interface SharedScheduler extends kotlin.coroutines.ContinuationInterceptor {
}
