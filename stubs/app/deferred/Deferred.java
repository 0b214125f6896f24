// Stand-in: kotlinx.coroutines.CompletableDeferred under one of its names; see zh.q_2.
package app.deferred;

public interface Deferred extends zh.q_2 {
}
