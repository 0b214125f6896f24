// Stand-in: the clock of GMS measurement (wall time and elapsed realtime).
package app.core;

import android.os.SystemClock;

public final class Clock {
    public long currentTimeMillis() {
        return System.currentTimeMillis();
    }

    public long elapsedRealtime() {
        return SystemClock.elapsedRealtime();
    }
}
