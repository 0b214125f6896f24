// Stand-in: AndroidX collection's MutableIntSet (a made-up name): add and remove report a change.
package app.index;

import java.util.HashSet;

public final class IndexSet {
    private final HashSet<Integer> values = new HashSet<>();

    public boolean add(int value) {
        return values.add(value);
    }

    public boolean remove(int value) {
        return values.remove(value);
    }

    public boolean contains(int value) {
        return values.contains(value);
    }
}
