// Stand-in: Compose's SynchronizedObject: the lock object of a synchronized block.
package locking;

public class SyncLock {
}
