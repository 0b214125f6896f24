// Stand-in: okio's Timeout (an obfuscated name; R8 put it beside app.ui.common.UiUtils): a is
// Timeout.NONE, which never times out. Nothing here waits with a deadline.
package app.ui.common;

public class w_2 {
    public static final w_2 a = new w_2();

    /** Throws when the thread was interrupted, as a timeout's check does. */
    public void f() throws java.io.InterruptedIOException {
        if (Thread.currentThread().isInterrupted()) {
            throw new java.io.InterruptedIOException("interrupted");
        }
    }
}
