// Stand-in: kotlinx.coroutines.CoroutineScope under one of its names; see zh.y_2.
package app.flow.scope;

public interface AppScope extends zh.y_2 {
}
