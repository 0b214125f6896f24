// Stand-in: kotlinx.coroutines.sync.MutexImpl under one of its names (it IS the real one). OWNER is
// R8's updater of the lock's owner; the owner check stays inside the real class, and unlock(null)
// releases the lock whoever holds it.
package sync;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class SuspendLock extends kotlinx.coroutines.sync.MutexImpl implements Mutex {
    public static final AtomicReferenceFieldUpdater OWNER =
            AtomicReferenceFieldUpdater.newUpdater(SuspendLock.class, Object.class, "owner");

    public volatile Object owner;

    public SuspendLock(boolean locked) {
        super(locked);
    }
}
