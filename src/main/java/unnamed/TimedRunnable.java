/*
 * Abstract Runnable base whose constructor queries System.currentTimeMillis and
 * SystemClock.elapsedRealtime. Its run method is final, so subclasses cannot override it.
 */
package unnamed;

import android.os.SystemClock;

import j$.util.Objects;

public abstract class TimedRunnable implements Runnable {
    public TimedRunnable() {
        Objects.requireNonNull(null);
        System.currentTimeMillis();
        SystemClock.elapsedRealtime();
    }

    @Override
    public final void run() {
        throw null;
    }
}
