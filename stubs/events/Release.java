// Stand-in: Compose foundation's DragInteraction.Stop: key is the drag start that it ends.
package events;

public final class Release implements a0.j {
    public final Object key;

    public Release(Object key) {
        this.key = key;
    }
}
