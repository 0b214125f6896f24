// Stand-in: kotlinx.coroutines.GlobalScope under one of its names: a scope with no job.
package coroutines;

public interface RootScope extends zh.y_2 {
    RootScope INSTANCE = new zh.y_2.Impl(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
}
