// Stand-in: Play Core's step run on the connection's handler once the service is connected: it keeps
// the service's binder, links to its death and runs the requests that waited for the connection.
package services;

import android.os.IBinder;
import android.os.RemoteException;

import remote.connection.ConnectionManager;
import remote.connection.RemoteBinderProxy;
import remote.connection.SafeRunnable;
import remote.connection.ServiceConnectionImpl;

public class ServiceConnectedTask extends SafeRunnable {

    public final ServiceConnectionImpl connection;
    public final IBinder service;

    public ServiceConnectedTask(ServiceConnectionImpl connection, IBinder service) {
        this.connection = connection;
        this.service = service;
    }

    @Override
    public void execute() {
        ConnectionManager manager = connection.owner;
        manager.binder = new RemoteBinderProxy(service);
        manager.logger.log("linkToDeath");
        try {
            manager.binder.asBinder().linkToDeath(manager.deathRecipient, 0);
        } catch (RemoteException e) {
            a5.t_2.i(manager.logger.n, "linkToDeath failed", new Object[0]);
        }
        manager.bound = false;
        for (SafeRunnable request : manager.pending) {
            request.run();
        }
        manager.pending.clear();
    }
}
