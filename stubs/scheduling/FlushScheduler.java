// Stand-in: a debounced flush of pending work (a made-up name): schedule(delay) runs the action on
// the main looper after the delay, once for any number of calls made before it runs.
package scheduling;

import android.os.Handler;
import android.os.Looper;

public class FlushScheduler {
    private final Runnable action;
    private boolean scheduled;

    public FlushScheduler(Runnable action) {
        this.action = action;
    }

    public synchronized void schedule(long delayMillis) {
        if (scheduled) {
            return;
        }
        scheduled = true;
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            synchronized (FlushScheduler.this) {
                scheduled = false;
            }
            action.run();
        }, delayMillis);
    }
}
