// Stand-in: Compose's PointerInputChange (a made-up name): a pointer's current and previous state.
package app.input.timeout;

import java.util.List;

/**
 * Holds no consumed flag and has no consume(), unlike Compose's PointerInputChange, which marks a
 * change as consumed.
 */
public final class InputChange {
    public final long id;
    public final long time;
    public final long position;
    public final boolean pressed;
    public final float pressure;
    public final long previousTime;
    public final long previousPosition;
    public final boolean previousPressed;
    public final int type;
    public final List history;
    public final long scrollDelta;
    public final long originalPosition;

    public InputChange(long id, long time, long position, boolean pressed, float pressure, long previousTime,
            long previousPosition, boolean previousPressed, int type, List history, long scrollDelta,
            long originalPosition) {
        this.id = id;
        this.time = time;
        this.position = position;
        this.pressed = pressed;
        this.pressure = pressure;
        this.previousTime = previousTime;
        this.previousPosition = previousPosition;
        this.previousPressed = previousPressed;
        this.type = type;
        this.history = history;
        this.scrollDelta = scrollDelta;
        this.originalPosition = originalPosition;
    }
}
