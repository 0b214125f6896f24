// Stand-in: Play Core's "connect, then run the request" step (obfuscated name): it registers the
// request as waiting (and drops it once it completes), then runs it; a failure fails the request.
package ka;

public final class g_2 implements Runnable {

    public final j owner;
    public final p9.g_2 failureCallback;
    public final p9.g_2 callback;
    public final Runnable connectAction;

    public g_2(j owner, p9.g_2 failureCallback, p9.g_2 callback, Runnable connectAction) {
        this.owner = owner;
        this.failureCallback = failureCallback;
        this.callback = callback;
        this.connectAction = connectAction;
    }

    @Override
    public void run() {
        try {
            synchronized (owner.f) {
                owner.e.add(callback);
            }
            callback.a.addOnCompleteListener(tasks.Message.DIRECT, task -> {
                synchronized (owner.f) {
                    owner.e.remove(callback);
                }
            });
            connectAction.run();
        } catch (RuntimeException e) {
            if (failureCallback != null) {
                failureCallback.trySetException(e);
            }
        }
    }
}
