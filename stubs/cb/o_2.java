// Stand-in: Firebase Crashlytics' CrashlyticsController (obfuscated name): its file store (g), the
// report coordinator (m), the unsent-reports task (q), the data collection arbiter (b), its worker (e),
// the crash handler state (n); e() is the current session id (null before a session starts).
package cb;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public class o_2 {
    public static final i_2 r = new i_2();

    public final ib.d_2 g;
    public final ib.d_2 m;
    public final p9.g_2 q = new p9.g_2();
    public final w_2 b = new w_2();
    public final Worker e = new Worker();
    public v_2 n;
    public String sessionId;

    public o_2(ib.d_2 fileStore, ib.d_2 coordinator) {
        this.g = fileStore;
        this.m = coordinator;
    }

    public String e() {
        return sessionId;
    }

    /** The background worker of the controller: a is its executor. */
    public static final class Worker {
        public final Executor a = Executors.newSingleThreadExecutor();
    }
}
