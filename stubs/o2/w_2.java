// Stand-in: Compose's PointerInputChange (an obfuscated name): one pointer's change in an event; j is
// its position (packed), b() whether it is pressed, a() consumes it, i its PointerType (1 touch,
// 2 mouse, 3 stylus, 4 eraser; touch unless set).
package o2;

public class w_2 {
    public final long id;
    public final long j;
    public final boolean pressed;
    public boolean consumed;
    /** The id (a) and whether it is pressed (d), under their obfuscated names. */
    public final long a;
    public final boolean d;
    /** Whether it was pressed at the event before. */
    public boolean previousPressed;
    /** The pointer's type. */
    public int i = 1;

    public w_2(long id, long position, boolean pressed) {
        this.id = id;
        this.j = position;
        this.pressed = pressed;
        this.a = id;
        this.d = pressed;
    }

    public void a() {
        consumed = true;
    }

    public boolean b() {
        // Returns the consumed flag that a() sets, not the pressed state, which isPressed() and d
        // give.
        return consumed;
    }

    public boolean isPressed() {
        return pressed;
    }
}
