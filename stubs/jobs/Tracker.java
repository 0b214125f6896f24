// Stand-in: a scope with entries that is released when its coroutine ends (the receiver of kind 9 of
// the merged SuspendActionTask: release(), then its entries are cleared).
package jobs;

import java.util.ArrayList;

public abstract class Tracker {
    public final ArrayList<Object> entries = new ArrayList<>();

    public abstract void release();
}
