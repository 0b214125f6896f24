// Stand-in: kotlinx.coroutines.CoroutineScope under one of its names; see zh.y_2.
package jobs;

public interface Scope extends zh.y_2 {
}
