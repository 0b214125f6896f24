// Stand-in: a queue of signals delivered on a handler (a made-up name): the entries wait in pending
// until the queue, posted once, runs and hands them to its receiver in order.
package app.playback;

public class SignalQueue implements Runnable {
    public final java.util.List<SignalEntry> pending = new java.util.ArrayList<>();
    public boolean scheduled;
    public final android.os.Handler handler;
    public final java.util.function.Consumer<SignalEntry> receiver;

    public SignalQueue(android.os.Handler handler, java.util.function.Consumer<SignalEntry> receiver) {
        this.handler = handler;
        this.receiver = receiver;
    }

    @Override
    public void run() {
        java.util.List<SignalEntry> entries;
        synchronized (this) {
            entries = new java.util.ArrayList<>(pending);
            pending.clear();
            scheduled = false;
        }
        for (SignalEntry entry : entries) {
            if (receiver != null) {
                receiver.accept(entry);
            }
        }
    }
}
