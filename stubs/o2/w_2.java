// Stand-in: Compose's PointerInputChange (an obfuscated name): one pointer's change in an event; j is
// its position (packed), b() whether it is pressed, a() consumes it.
package o2;

public class w_2 {
    public final long id;
    public final long j;
    public final boolean pressed;
    public boolean consumed;

    public w_2(long id, long position, boolean pressed) {
        this.id = id;
        this.j = position;
        this.pressed = pressed;
    }

    public void a() {
        consumed = true;
    }

    public boolean b() {
        return consumed;
    }

    public boolean isPressed() {
        return pressed;
    }
}
