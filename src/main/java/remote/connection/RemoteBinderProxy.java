/*
 * Wraps a raw IBinder so it can serve as a RemoteServiceInterface; asBinder returns that same
 * binder object.
 */
package remote.connection;

import android.os.IBinder;
import android.os.IInterface;

public final class RemoteBinderProxy implements RemoteServiceInterface, IInterface {
  public final IBinder remote;

  public RemoteBinderProxy(IBinder remote) {
    this.remote = remote;
  }

  @Override
  public final IBinder asBinder() {
    return remote;
  }
}
