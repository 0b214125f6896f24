/*
 * Under the manager lock, registers the success callback, attaches a Navigator listener to its
 * handler, counts the connection and asks ConnectionManager.connectWith to connect. Exceptions
 * thrown inside go to the failure callback through SafeRunnable.
 */
package remote.connection;

import app.dispatch2.Navigator;

import services.ServiceConnectedTask;

import tasks.TaskCallback;

/** Opens connection with the service. */
public final class ConnectTask extends SafeRunnable {

  public final TaskCallback callback;

  public final ConnectionManager owner;

  public final ServiceConnectedTask connectAction;

  public ConnectTask(
    ConnectionManager owner,
    TaskCallback failureCallback,
    TaskCallback successCallback,
    ServiceConnectedTask connectAction) {
    super(failureCallback);
    callback = successCallback;
    this.connectAction = connectAction;
    this.owner = owner;
  }

  @Override
  public final void execute() {
    synchronized (owner.lock) {
      owner.callbacks.add(callback);
      callback.handler.addListener(
          new Navigator(18, owner, callback));
      // getAndIncrement returns the earlier count, so every caller after the first logs the
      // message, yet connectWith still runs for each caller.
      if (owner.connectCount.getAndIncrement() > 0) {
        owner.logger.log("Already connected to the service.");
      }
      ConnectionManager.connectWith(owner, connectAction);
    }
  }
}
