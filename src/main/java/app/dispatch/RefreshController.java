/*
 * Tracks whether a refresh is running and starts new refreshes against a t1_2 store. refreshWith
 * builds a start handler and a handler for the previous job and runs them inside b0_2.h with the
 * store and path. It then reports either suspension or completion to its caller.
 */
package app.dispatch;

import app.dispatch.ac_2;
import app.dispatch.zb;
import app.gesture.l0_2;
import dh.a_2;
import eh.i_2;
import u.k0_2;
import ui.text.q1_2;
import ui.text.t1_2;
import xg.x_2;
import zh.b0_2;
import zh.l_2;

public final class RefreshController {
    public l_2 job;
    public final t1_2 store;
    public final k0_2 isRefreshing;

    public RefreshController(t1_2 store) {
        this.store = store;
        this.isRefreshing = new k0_2(false);
    }

    public final void resetRefreshing() {
        isRefreshing.o(false);
    }

    public final boolean isRefreshing() {
        k0_2 isRefreshing = this.isRefreshing;
        // Reads both values n and o of the k0_2 holder; either one being true counts as
        // refreshing.
        return (Boolean) isRefreshing.n.getValue() || (Boolean) isRefreshing.o.getValue();
    }

    public final Object refreshWith(q1_2 path, i_2 continuation) {
        ac_2 onRefreshStart = new ac_2(this, null, 0);
        zb handlePreviousJob = new zb(this, onRefreshStart, path, null, 0);
        t1_2 store = this.store;
        store.getClass();
        Object obj2 = b0_2.h(new l0_2(path, store, handlePreviousJob, null), continuation);
        // Any result other than the suspension marker is replaced by x_2.a, so callers see only
        // suspended or done.
        if (obj2 != a_2.COROUTINE_SUSPENDED) {
            obj2 = x_2.a;
        }
        return obj2;
    }
}
