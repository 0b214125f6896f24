// Stand-in: a set of a library (a made-up name), as BitmapUtils's hash and equality see it.
package app.collect;

import java.util.Collection;
import java.util.Iterator;

public interface BaseSet<E> extends java.util.Set<E> {
    @Override
    Iterator<E> iterator();

    @Override
    int size();

    @Override
    boolean containsAll(Collection<?> other);
}
