/*
 * Receives bind callbacks from the system and moves the work onto the manager's handler. A connect
 * posts a ServiceConnectedTask carrying the new binder. A disconnect posts a DisconnectTask in
 * mode 1, which unlinks the death recipient and clears the binder.
 */
package remote.connection;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

import services.ServiceConnectedTask;

public final class ServiceConnectionImpl implements ServiceConnection {

  public final ConnectionManager owner;

  public ServiceConnectionImpl(ConnectionManager owner) {
    this.owner = owner;
  }

  @Override
  public final void onServiceConnected(ComponentName className, IBinder service) {
    owner.logger.log("ServiceConnectionImpl.onServiceConnected(%s)", className);
    final ServiceConnectedTask task = new ServiceConnectedTask(this, service);
    owner.handler().post(task);
  }

  @Override
  public final void onServiceDisconnected(ComponentName className) {
    owner.logger.log(
      "ServiceConnectionImpl.onServiceDisconnected(%s)", className);
    final DisconnectTask task = new DisconnectTask(1, this);
    owner.handler().post(task);
  }
}
