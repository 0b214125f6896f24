// Stand-in: kotlin.coroutines.CoroutineContext under one of its names; see ch.g_2.
package coroutine;

public interface CoroutineContext extends ch.g_2 {
}
