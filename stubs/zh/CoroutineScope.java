// Stand-in: kotlinx.coroutines.CoroutineScope under one of its names; see zh.y_2.
package zh;

public interface CoroutineScope extends zh.y_2 {
}
