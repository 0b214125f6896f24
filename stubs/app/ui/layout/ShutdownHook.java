// Stand-in: Compose's LayoutNode under a made-up name, as a Remeasurement: trigger asks for a new
// measure of the node (nothing is measured by the stand-ins, so it only counts the requests).
package app.ui.layout;

public class ShutdownHook {
    public int remeasureRequests;
    /** Depth in the node tree (0 for the root); orders app.ui.layout.NodeSet. */
    public int depth;

    public void trigger() {
        remeasureRequests++;
    }

    // As a layout node of a node tree (the applier and reuse code of session.database.InputViewHolder).
    public app.ui.layout.NodeOwner owner;
    public final app.common.NodeSet nodes = new app.common.NodeSet();
    public app.delegate.ArrayValue layoutDelegate;
    public boolean pendingFlag;
    public boolean skipReset;
    public int id = app.nodes.IdGenerator.counter.incrementAndGet();
    public app.nodes.NodeStates states;
    public final java.util.ArrayList<ShutdownHook> children = new java.util.ArrayList<>();
    public int invalidations;
    public int reuseCount;

    public boolean isAttached() {
        return owner != null;
    }

    public app.nodes.NodeStates getStates() {
        return states;
    }

    public void invalidate() {
        invalidations++;
    }

    /** Tells the node it was reused (counts the reuses). */
    public static void notifyReused(ShutdownHook node) {
        node.reuseCount++;
    }

    public void insertAt(int index, ShutdownHook child) {
        children.add(index, child);
        // Only the owner passes on, with no parent check and no depth update, unlike
        // LayoutNode.insertAt, which attaches the child at its parent's depth plus one.
        child.owner = owner;
    }

    /** Moves count children from index from to index to (Applier.move). */
    public void moveChildren(int from, int to, int count) {
        java.util.List<ShutdownHook> moved = new java.util.ArrayList<>(children.subList(from, from + count));
        children.subList(from, from + count).clear();
        int dest = from > to ? to : to - count;
        children.addAll(dest, moved);
    }

    /** Removes count children from index (Applier.remove). */
    public void removeChildren(int index, int count) {
        // Removed children keep their owner, unlike LayoutNode.removeAt, which detaches them.
        children.subList(index, index + count).clear();
    }

    public void removeAllChildren() {
        children.clear();
    }

    /** The node's measure scope (its outer coordinator), what its measure policy measures in. */
    public static final class Host {
        public Object scope;
    }

    public final Host host = new Host();

    /** The children as the measure policy sees them (childMeasurables). */
    public java.util.List children() {
        return new java.util.ArrayList<>(children);
    }
}
