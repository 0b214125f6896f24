// Stand-in: kotlinx.coroutines.Dispatchers.IO under one of its names; see zh.l0_2 (its Impl
// implements this name).
package app.flow.pool;

public interface IoPool extends kotlin.coroutines.CoroutineContext {
    IoPool INSTANCE = zh.l0_2.getIO();
}
