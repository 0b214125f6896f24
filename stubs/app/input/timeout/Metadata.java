// Stand-in: an entry of Compose's text input sessions (made-up name): its id and whether it is active.
package app.input.timeout;

public class Metadata {
    public final long id;
    public boolean active;

    // As Compose's PointerInputData (a pointer's last state): uptime, position on screen, down.
    public long time;
    public long screenPosition;
    public boolean pressed;

    public Metadata(long time, long screenPosition, boolean pressed) {
        this.id = -1;
        this.active = pressed;
        this.time = time;
        this.screenPosition = screenPosition;
        this.pressed = pressed;
    }

    public Metadata(long id, boolean active) {
        this.id = id;
        this.active = active;
    }
}
