// Stand-in: a runnable of AndroidX Core's font loading (obfuscated name): tells the callback that the
// request failed with the reason.
package g4;

public final class a_2 implements Runnable {
    public final int reason;
    public final int kind;
    public final b2.v0_2 callback;

    public a_2(int reason, int kind, b2.v0_2 callback) {
        this.reason = reason;
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public void run() {
        callback.onTypefaceRequestFailed(reason);
    }
}
