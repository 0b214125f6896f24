// Stand-in: kotlin.coroutines.CoroutineContext under one of its names; see ch.g_2.
package app.coroutines;

public interface CoroutineContext extends ch.g_2 {
}
