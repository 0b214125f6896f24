// Stand-in: Compose foundation's PressInteraction.Release: key is the press that it ends.
package events;

public final class Reset implements a0.p_2 {
    public final Object key;

    public Reset(Object key) {
        this.key = key;
    }
}
