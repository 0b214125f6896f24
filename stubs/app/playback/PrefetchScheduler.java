// Stand-in: Compose's PrefetchScheduler: schedule(index, constraints, urgent, callback) queues a
// prefetch and answers its handle.
package app.playback;

import java.util.ArrayList;
import java.util.List;

public class PrefetchScheduler {
    public final List<Object[]> requests = new ArrayList<>();

    public Object schedule(int index, long constraints, boolean urgent, app.pager.PrefetchCallback callback) {
        Object[] request = {index, constraints, urgent, callback};
        // Only recorded here: the callback never runs, unlike Compose, which carries out scheduled
        // prefetches between frames.
        requests.add(request);
        return request;
    }
}
