// Stand-in: kotlinx.coroutines.CancellableContinuation under one of its names; see zh.l_2.
package jobs;

public interface Task extends kotlinx.coroutines.CancellableContinuation<Object> {
}
