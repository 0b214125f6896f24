// Stand-in: AndroidX collection's MutableObjectList: a growable list read by index (size is a field,
// as in the library).
package app.index;

import java.util.ArrayList;

public class ResultHolder {
    private final ArrayList<Object> items = new ArrayList<>();
    public int size;

    public ResultHolder() {
    }

    /** MutableObjectList(initialCapacity). */
    public ResultHolder(int initialCapacity) {
        items.ensureCapacity(initialCapacity);
    }

    public boolean isEmpty() {
        return size == 0;
    }

    public Object get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + (size - 1));
        }
        return items.get(index);
    }

    public boolean add(Object element) {
        items.add(element);
        size = items.size();
        return true;
    }

    public Object removeAt(int index) {
        Object removed = items.remove(index);
        size = items.size();
        return removed;
    }

    /** The elements (MutableObjectList.content), read by index. */
    public java.util.List<Object> getItems() {
        return items;
    }

    /** remove(element): answers whether it was there. */
    public boolean remove(Object element) {
        boolean removed = items.remove(element);
        size = items.size();
        return removed;
    }

    public void clear() {
        items.clear();
        size = 0;
    }
}
