/*
 * Runs when the remote binder dies. If the manager's owner reference returns null, each pending
 * request's callback is failed with a RemoteException, the queue is emptied, and cleanup runs
 * under the manager lock. Otherwise only DebugLog is notified before the same locked cleanup.
 */
package remote.connection;

import android.os.IBinder;
import android.os.RemoteException;

import debug.DebugLog;

import tasks.TaskCallback;

/**
 * Cleans up the state of the ConnectionManager when the remote Binder returned
 * from connection is dead.
 */
public final class BinderDeathHandler implements IBinder.DeathRecipient {

  public final ConnectionManager manager;

  public BinderDeathHandler(ConnectionManager manager) {
    this.manager = manager;
  }

  @Override
  public final void binderDied() {
    manager.logger.log("reportBinderDeath");
    if (manager.owner.get() == null) {
      manager.logger.log("%s : Binder has died.", manager.name);
      // A new exception is built for each request. Requests without a callback are passed over but
      // are still removed by the clear that follows.
      for (Object item : manager.pending) {
        SafeRunnable request = (SafeRunnable) item;
        RemoteException error =
            new RemoteException(manager.name + " : Binder has died.");
        TaskCallback callback = request.callback;
        if (callback != null) {
          callback.setException(error);
        }
      }
      manager.pending.clear();
      synchronized (manager.lock) {
        manager.cleanup();
      }
    } else {
      DebugLog.handleBinderDeath();
      synchronized (manager.lock) {
        manager.cleanup();
      }
    }
  }
}
