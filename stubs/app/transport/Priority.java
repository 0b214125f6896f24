// Stand-in: Google datatransport's Priority as its TransportContext builder holds it (a made-up
// name); value is the a8.d_2 priority.
package app.transport;

public final class Priority {
    public final a8.d_2 value;

    public Priority(a8.d_2 value) {
        this.value = value;
    }
}
