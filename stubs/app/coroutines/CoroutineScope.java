// Stand-in: kotlinx.coroutines.CoroutineScope under one of its names; see zh.y_2.
package app.coroutines;

public interface CoroutineScope extends coroutines.CoroutineScope {
}
