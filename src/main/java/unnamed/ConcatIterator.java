/*
 * Iterator that yields each element of the first source, cast to Integer and wrapped as a
 * StringValue of its decimal text. After the first source is exhausted, it yields the second
 * source's elements, cast to String and wrapped.
 */
package unnamed;

import java.util.Iterator;

public final class ConcatIterator implements Iterator {
    public final Iterator first;
    public final Iterator second;

    public ConcatIterator(Iterator iterator1, Iterator iterator2) {
        this.first = iterator1;
        this.second = iterator2;
    }

    public final boolean hasNext() {
        // True while either source has elements; the first source is always drained before the
        // second is read.
        return first.hasNext() || second.hasNext();
    }

    public final Object next() {
        if (first.hasNext()) {
            Object obj = first.next();
            // The first source must yield Integer values; any other type throws
            // ClassCastException.
            String string = ((Integer) obj).toString();
            return new StringValue(string);
        } else if (second.hasNext()) {
            Object obj = second.next();
            return new StringValue((String) obj);
        } else {
            throw new java.util.NoSuchElementException();
        }
    }
}
