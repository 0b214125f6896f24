// Stand-in: a call to the measurement service queued by ServiceClient: kind 5 asks for the
// default event parameters (the request bundle), 6 for the sgtm client info. Without the service
// the reference gets the local answer (the bundle, or null) and its waiters are woken.
package app.tasks;

import java.util.concurrent.atomic.AtomicReference;

public final class ServiceCallTask implements Runnable {
    public final app.core.ServiceClient client;
    public final AtomicReference reference;
    public final app.core.AppRecord appRecord;
    public final Object request;
    public final int kind;

    public ServiceCallTask(app.core.ServiceClient client, AtomicReference reference, app.core.AppRecord appRecord,
            Object request, int kind) {
        this.client = client;
        this.reference = reference;
        this.appRecord = appRecord;
        this.request = request;
        this.kind = kind;
    }

    @Override
    public void run() {
        synchronized (reference) {
            try {
                reference.set(kind == 5 ? request : null);
            } finally {
                reference.notifyAll();
            }
        }
    }
}
