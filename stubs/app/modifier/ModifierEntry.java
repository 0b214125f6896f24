// Stand-in: Compose's Modifier.Node (a made-up name): its place in the node chain (child, next),
// whether it is attached, and the reset/reuse callbacks (nothing to do in the stand-in).
package app.modifier;

public class ModifierEntry {
    public ModifierEntry child;
    public ModifierEntry next;
    public boolean attached;
    public int resetCount;

    public void beforeReset() {
    }

    public void reset() {
        resetCount++;
    }

    public void afterReset() {
    }

    public void onReuse() {
    }
}
