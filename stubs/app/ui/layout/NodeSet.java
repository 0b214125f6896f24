// Stand-in: Compose's DepthSortedSet: layout nodes ordered by depth (then identity), for the
// measure and layout passes.
package app.ui.layout;

import java.util.Comparator;
import java.util.TreeSet;

public class NodeSet {
    private static final Comparator<ShutdownHook> BY_DEPTH = (a, b) -> {
        int byDepth = Integer.compare(a.depth, b.depth);
        return byDepth != 0 ? byDepth : Integer.compare(System.identityHashCode(a), System.identityHashCode(b));
    };
    private final TreeSet<ShutdownHook> set = new TreeSet<>(BY_DEPTH);

    public boolean add(ShutdownHook node) {
        return set.add(node);
    }

    public boolean remove(ShutdownHook node) {
        return set.remove(node);
    }

    public boolean contains(ShutdownHook node) {
        return set.contains(node);
    }

    public boolean isEmpty() {
        return set.isEmpty();
    }

    /** Removes and returns the shallowest node. */
    public ShutdownHook pop() {
        // An empty set gives null here, while Compose's pop throws NoSuchElementException.
        return set.pollFirst();
    }

    @Override
    public String toString() {
        return set.toString();
    }
}
