// Stand-in: Compose's PointerInputEvent (a made-up name): the pointers of one event.
package app.pointer;

import java.util.List;

public final class EventBatch {
    public final long uptime;
    public final List entries;

    public EventBatch(long uptime, List entries) {
        this.uptime = uptime;
        this.entries = entries;
    }
}
