// Stand-in: kotlinx.coroutines.sync.Mutex under one of its names.
package sync;

public interface Mutex extends kotlinx.coroutines.sync.Mutex {
}
