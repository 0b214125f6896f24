// Stand-in: kotlinx.coroutines.CoroutineDispatcher under one of its names; see zh.l0_2.
package zh;

public interface Dispatcher extends kotlin.coroutines.ContinuationInterceptor {
}
