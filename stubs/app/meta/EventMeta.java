// Stand-in: Compose's PointerInputChange (a made-up name): its position (packed) and consume.
package app.meta;

public class EventMeta {
    public final long position;
    public boolean consumed;

    public EventMeta(long position) {
        this.position = position;
    }

    public void consume() {
        consumed = true;
    }
}
