// Stand-in: Kotlin's ArrayDeque under another name (the staggered-grid measure keeps each lane's
// measured items in one, and the lane info its spanned items): a list that grows and shrinks at both
// ends. size is a field as Kotlin's property is read, and a method.
package collections;

import java.util.ArrayList;
import java.util.NoSuchElementException;

public class Deque extends java.util.AbstractList<Object> {
    private final ArrayList<Object> items;
    /** The number of elements (Kotlin's size property). */
    public int size;

    public Deque(int initialCapacity) {
        items = new ArrayList<>(Math.max(initialCapacity, 0));
    }

    public Deque() {
        this(10);
    }

    public int getSize() {
        return size;
    }

    @Override
    public int size() {
        return size;
    }

    @Override
    public boolean isEmpty() {
        return size == 0;
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public Object set(int index, Object element) {
        return items.set(index, element);
    }

    public Object first() {
        if (size == 0) {
            throw new NoSuchElementException("ArrayDeque is empty.");
        }
        return items.get(0);
    }

    public Object firstOrNull() {
        return size == 0 ? null : items.get(0);
    }

    public Object last() {
        if (size == 0) {
            throw new NoSuchElementException("ArrayDeque is empty.");
        }
        return items.get(size - 1);
    }

    public Object lastOrNull() {
        return size == 0 ? null : items.get(size - 1);
    }

    public void addFirst(Object element) {
        // Front inserts and removals shift every element, so they take time in proportion to size,
        // unlike ArrayDeque's constant amortized time.
        items.add(0, element);
        size = items.size();
    }

    public void addLast(Object element) {
        items.add(element);
        size = items.size();
    }

    @Override
    public boolean add(Object element) {
        addLast(element);
        return true;
    }

    @Override
    public void add(int index, Object element) {
        items.add(index, element);
        size = items.size();
    }

    public Object removeFirst() {
        if (size == 0) {
            throw new NoSuchElementException("ArrayDeque is empty.");
        }
        return removeAtIndex(0);
    }

    public Object removeLast() {
        if (size == 0) {
            throw new NoSuchElementException("ArrayDeque is empty.");
        }
        return removeAtIndex(size - 1);
    }

    public Object removeAtIndex(int index) {
        Object removed = items.remove(index);
        size = items.size();
        return removed;
    }

    @Override
    public Object remove(int index) {
        return removeAtIndex(index);
    }

    @Override
    public void clear() {
        items.clear();
        size = 0;
    }
}
