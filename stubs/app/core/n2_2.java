// Stand-in: the retry task of GMS measurement's trigger registrar (obfuscated name): b(delay)
// schedules the next registration attempt on the main thread.
package app.core;

import android.os.Handler;
import android.os.Looper;

public final class n2_2 implements Runnable {
    public final c3_2 registrar;
    public final r1_2 services;
    public final int kind;
    private final Handler handler = new Handler(Looper.getMainLooper());

    public n2_2(c3_2 registrar, r1_2 services, int kind) {
        this.registrar = registrar;
        this.services = services;
        this.kind = kind;
    }

    public void b(long delayMillis) {
        handler.removeCallbacks(this);
        handler.postDelayed(this, delayMillis);
    }

    @Override
    public void run() {
        registrar.M();
    }
}
