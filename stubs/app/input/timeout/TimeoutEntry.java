// Stand-in: Compose's PointerInputEventData (a made-up name): one pointer of an input event.
package app.input.timeout;

import java.util.List;

public final class TimeoutEntry {
    public final long id;
    public final long time;
    public final long screenPosition;
    public final long position;
    public final boolean pressed;
    public final float pressure;
    public final int type;
    public final List history;
    public final long scrollDelta;
    public final long originalPosition;

    public TimeoutEntry(long id, long time, long screenPosition, long position, boolean pressed, float pressure,
            int type, List history, long scrollDelta, long originalPosition) {
        this.id = id;
        this.time = time;
        this.screenPosition = screenPosition;
        this.position = position;
        this.pressed = pressed;
        this.pressure = pressure;
        this.type = type;
        this.history = history;
        this.scrollDelta = scrollDelta;
        this.originalPosition = originalPosition;
    }
}
