// Stand-in: Play In-App Review's ReviewManager (obfuscated name; ReviewManagerFactory.create gives
// it): the implementation n and a handler on the main thread o (the tree's readable twin is
// app.dispatch2.Navigator(ja.f_2), whose fields are mCallback and mState).
package a5;

import android.os.Handler;
import android.os.Looper;

public class q_2 {

    public final Object n;
    public final Object o;

    public q_2(ja.f_2 manager) {
        this.n = manager;
        this.o = new Handler(Looper.getMainLooper());
    }
}
