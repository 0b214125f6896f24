// Stand-in: the client of the Google Play services measurement service. No such service exists on
// this host, so it never connects; queued calls run on the worker and report no result.
package app.core;

import java.util.ArrayDeque;
import java.util.Queue;

public final class ServiceClient extends ServiceComponent {
    private boolean connected;
    public final Queue<Runnable> pending = new ArrayDeque<>();

    public ServiceClient(AppServices services) {
        super(services);
    }

    public boolean isConnected() {
        return connected;
    }

    public void disconnect() {
        connected = false;
    }

    /** The record of the measured app sent with each service call. */
    public AppRecord createAppRecord(boolean withAdId) {
        AppRecord record = new AppRecord(appServices().appId);
        record.withAdId = withAdId;
        return record;
    }

    public void enqueue(app.tasks.ServiceCallTask task) {
        appServices().scheduler.post(task);
    }
}
