// Stand-in: Play Core's connection to a Play Store service (obfuscated name): a() is the handler its
// requests run on, e the requests waiting for an answer, f the lock of e. There is no Play Store on
// this host, so ja.f_2 never makes one. remote.connection.ConnectionManager is the same manager under
// the tree's other name, with the binding state its tasks use.
package ka;

import android.os.Handler;
import android.os.HandlerThread;

import java.util.HashSet;
import java.util.Set;

public class j {

    public final String serviceName;
    public final Set<p9.g_2> e = new HashSet<>();
    public final Object f = new Object();
    private Handler handler;

    public j(String serviceName) {
        this.serviceName = serviceName;
    }

    public final synchronized Handler a() {
        if (handler == null) {
            HandlerThread thread = new HandlerThread(serviceName, 10);
            thread.start();
            handler = new Handler(thread.getLooper());
        }
        return handler;
    }
}
