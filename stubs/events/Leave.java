// Stand-in: Compose foundation's HoverInteraction.Exit: key is the Enter that it ends.
package events;

public final class Leave implements a0.j {
    public final Enter key;

    public Leave(Enter key) {
        this.key = key;
    }
}
