// Stand-in: kotlin.coroutines.Continuation under one of its names, with kotlinx.coroutines'
// withContext(context, block) run in it.
package coroutines;

public interface ContextRunner extends ch.c_2 {
    default Object withContext(kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block) {
        return zh.b0_2.F(context, block, this);
    }
}
