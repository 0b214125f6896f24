// Stand-in: kotlinx.coroutines.CoroutineDispatcher under one of its names (INSTANCE =
// Dispatchers.IO); see zh.l0_2.
package gi;

public interface IoDispatcher extends kotlin.coroutines.ContinuationInterceptor {
    IoDispatcher INSTANCE = zh.l0_2.getIO();
}
