// Stand-in: kotlinx.coroutines.CompletableDeferred under one of its names; see zh.q_2.
package coroutines;

public interface Completable extends zh.q_2 {
}
