// Stand-in: the list iterator of Kotlin's ListBuilder (zg.b_2) under an obfuscated name.
package t2;

import java.util.ListIterator;

public final class p_2 implements ListIterator {
    private final ListIterator delegate;

    public p_2(ListIterator delegate) {
        this.delegate = delegate;
    }

    public boolean hasNext() {
        return delegate.hasNext();
    }

    public Object next() {
        return delegate.next();
    }

    public boolean hasPrevious() {
        return delegate.hasPrevious();
    }

    public Object previous() {
        return delegate.previous();
    }

    public int nextIndex() {
        return delegate.nextIndex();
    }

    public int previousIndex() {
        return delegate.previousIndex();
    }

    public void remove() {
        delegate.remove();
    }

    public void set(Object element) {
        delegate.set(element);
    }

    public void add(Object element) {
        delegate.add(element);
    }
}
