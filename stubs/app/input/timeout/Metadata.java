// Stand-in: an entry of Compose's text input sessions (made-up name): its id and whether it is active.
package app.input.timeout;

public class Metadata {
    public final long id;
    public boolean active;

    public Metadata(long id, boolean active) {
        this.id = id;
        this.active = active;
    }
}
