// Stand-in: Compose's PointerInputChange: a pointer's position (packed offset), whether it is down
// now and was down before, and whether a handler consumed the change.
package touch;

public class PointerState {
    public long position;
    public boolean pressed;
    public boolean previousPressed;
    public boolean consumed;

    public PointerState(long position, boolean pressed, boolean previousPressed) {
        this.position = position;
        this.pressed = pressed;
        this.previousPressed = previousPressed;
    }
}
