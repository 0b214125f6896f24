// Stand-in: Google datatransport's SynchronizationGuard.CriticalSection: run() does the work inside
// the store's transaction.
package sync;

public interface Dispatcher {
    Object run();
}
