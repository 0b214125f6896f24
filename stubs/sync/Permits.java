// Stand-in: kotlinx.coroutines.sync.Semaphore under one of its names.
package sync;

public interface Permits extends kotlinx.coroutines.sync.Semaphore {
}
