// Stand-in: what runs when a callback's registration is cancelled (the dispatcher forgets it).
package back;

public final class RemovalAction implements Runnable {
    public final Object dispatcher;
    public final BackCallback callback;

    public RemovalAction(Object dispatcher, BackCallback callback) {
        this.dispatcher = dispatcher;
        this.callback = callback;
    }

    @Override
    public void run() {
        callback.cancellables.removeIf(registration -> registration.callback == callback && registration.removal == this);
    }
}
