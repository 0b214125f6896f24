// Stand-in: the worker of GMS measurement: one background thread that runs the queued tasks.
package app.core;

import android.os.Handler;
import android.os.HandlerThread;

public final class MeasurementScheduler {
    private final HandlerThread thread = new HandlerThread("Measurement Worker");
    private Handler handler;

    private synchronized Handler handler() {
        if (handler == null) {
            thread.start();
            handler = new Handler(thread.getLooper());
        }
        return handler;
    }

    public void post(Runnable task) {
        handler().post(task);
    }

    public void postDelayed(Runnable task, long delayMillis) {
        handler().postDelayed(task, delayMillis);
    }

    public void remove(Runnable task) {
        if (handler != null) {
            handler.removeCallbacks(task);
        }
    }

    public boolean isWorkerThread() {
        return Thread.currentThread() == thread;
    }

    public void checkOnWorkerThread() {
        if (handler != null && !isWorkerThread()) {
            throw new IllegalStateException("Call expected from worker thread");
        }
    }

    public void stop() {
        thread.quitSafely();
    }
}
