// Stand-in: a snapshot state list (mutableStateListOf) of the interactions that are active: reading
// it ties the reader to the composition, changing it recomposes the readers.
package collections;

import java.util.AbstractList;
import java.util.ArrayList;

public class TrackedSet extends AbstractList<Object> {
    private final ArrayList<Object> items = new ArrayList<>();

    @Override
    public Object get(int index) {
        g1.r_2.stateRead(this);
        return items.get(index);
    }

    @Override
    public int size() {
        g1.r_2.stateRead(this);
        return items.size();
    }

    @Override
    public void add(int index, Object element) {
        items.add(index, element);
        g1.r_2.stateWritten(this);
    }

    @Override
    public Object remove(int index) {
        Object removed = items.remove(index);
        g1.r_2.stateWritten(this);
        return removed;
    }

    @Override
    public Object set(int index, Object element) {
        Object old = items.set(index, element);
        g1.r_2.stateWritten(this);
        return old;
    }
}
