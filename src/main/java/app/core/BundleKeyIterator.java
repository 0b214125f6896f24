/*
 * Walks the parameter names of an EventParams by wrapping its bundle's key iterator; the view is
 * read-only, since remove always throws and next casts each key to String.
 */
package app.core;

import java.util.Iterator;

/** Iterates over the parameter names of an {@link EventParams}. */
public final class BundleKeyIterator implements Iterator {
    public final Iterator keys;

    public BundleKeyIterator(EventParams eventParams) {
        this.keys = eventParams.bundle.keySet().iterator();
    }

    public final void remove() {
        throw new UnsupportedOperationException("Remove not supported");
    }

    public final boolean hasNext() {
        return this.keys.hasNext();
    }

    public final Object next() {
        return (String) this.keys.next();
    }
}
