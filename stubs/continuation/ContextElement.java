// Stand-in: kotlin.coroutines.CoroutineContext.Element under one of its names.
package continuation;

public interface ContextElement extends kotlin.coroutines.CoroutineContext.Element {
}
