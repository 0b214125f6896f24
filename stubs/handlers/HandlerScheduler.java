// Stand-in: a scheduler that posts its tasks on an android.os.Handler.
package handlers;

public class HandlerScheduler {
    public final android.os.Handler handler;

    public HandlerScheduler(android.os.Handler handler) {
        this.handler = handler;
    }
}
