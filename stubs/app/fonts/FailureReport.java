// Stand-in: the runnable that tells a font request callback it failed (reason: -3 timeout).
package app.fonts;

public final class FailureReport implements Runnable {
    public final int reason;
    public final int kind;
    public final app.support.MessagePayload callback;

    public FailureReport(int reason, int kind, app.support.MessagePayload callback) {
        this.reason = reason;
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public void run() {
        callback.payload = reason;
    }
}
