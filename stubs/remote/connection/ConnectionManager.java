// Stand-in: Play Core's service connection manager, under the name the tree's connection tasks
// (ConnectTask, DisconnectTask, ServiceConnectionImpl, BinderDeathHandler) use for it. It is ka.j,
// whose e and f are the callbacks and the lock here. It binds to the service named by its intent
// when a request comes; requests wait in pending until the service is connected.
package remote.connection;

import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Handler;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

public class ConnectionManager extends ka.j {

    public final Context context;
    public final a5.t_2 logger;
    public final String name;
    public final Intent intent;
    /** The owner's death listener; empty when the owner gave none. */
    public final WeakReference<Object> owner;
    /** Requests waiting for the service to connect. */
    public final List<SafeRunnable> pending = new ArrayList<>();
    /** The tasks of calls in progress (ka.j's e). */
    public final Set<p9.g_2> callbacks = e;
    /** The lock of callbacks and of the connection count (ka.j's f). */
    public final Object lock = f;
    public final AtomicInteger connectCount = new AtomicInteger(0);
    public final IBinder.DeathRecipient deathRecipient = new BinderDeathHandler(this);
    /** True from bindService until the service is connected. */
    public boolean bound;
    public IInterface binder;
    public ServiceConnection serviceConnection;

    public ConnectionManager(Context context, a5.t_2 logger, String name, Intent intent, Object owner) {
        super(name);
        this.context = context;
        this.logger = logger;
        this.name = name;
        this.intent = intent;
        this.owner = new WeakReference<>(owner);
    }

    /** The handler the connection's tasks run on. */
    public final Handler handler() {
        return a();
    }

    /** Fails the calls in progress; the caller holds lock. */
    public final void cleanup() {
        for (p9.g_2 callback : callbacks) {
            callback.trySetException(new RemoteException(name + " : Binder has died."));
        }
        callbacks.clear();
    }

    /**
     * Runs the request at once when the service is connected; otherwise it waits in pending, and
     * the first waiting request binds to the service. A failed bind fails every waiting request.
     */
    public static void connectWith(ConnectionManager manager, SafeRunnable request) {
        if (manager.binder == null && !manager.bound) {
            manager.logger.log("Initiate binding to the service.");
            manager.pending.add(request);
            ServiceConnectionImpl connection = new ServiceConnectionImpl(manager);
            manager.serviceConnection = connection;
            manager.bound = true;
            if (!manager.context.bindService(manager.intent, connection, Context.BIND_AUTO_CREATE)) {
                manager.logger.log("Failed to bind to the service.");
                manager.bound = false;
                for (SafeRunnable waiting : manager.pending) {
                    if (waiting.callback != null) {
                        waiting.callback.trySetException(new Exception("Failed to bind to the service."));
                    }
                }
                manager.pending.clear();
            }
        } else if (manager.bound) {
            manager.logger.log("Waiting to bind to the service.");
            manager.pending.add(request);
        } else {
            request.run();
        }
    }
}
