// Stand-in: kotlin.coroutines.CoroutineContext.Element under one of its names.
package context;

public interface ContextElement extends kotlin.coroutines.CoroutineContext.Element {
}
