// Stand-in: kotlinx.coroutines.CoroutineScope under one of its names; see zh.y_2.
package coroutines;

public interface TaskScope extends zh.y_2 {
}
