// Stand-in: the callback of one pager prefetch request (what it was for).
package app.pager;

import java.util.List;

public final class PrefetchCallback {
    public final Object owner;
    public final app.lang.BooleanRef first;
    public final List requests;
    public final int index;
    public final MeasureResult result;

    public PrefetchCallback(Object owner, app.lang.BooleanRef first, List requests, int index, MeasureResult result) {
        this.owner = owner;
        this.first = first;
        this.requests = requests;
        this.index = index;
        this.result = result;
    }
}
