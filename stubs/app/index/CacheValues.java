// Stand-in: the values view of androidx.collection's ArrayMap (see LruCache).
package app.index;

import java.util.Collection;
import java.util.Iterator;

public class CacheValues implements Iterable<Object> {
    private final Collection<Object> values;

    public CacheValues(Collection<Object> values) {
        this.values = values;
    }

    @Override
    public Iterator<Object> iterator() {
        return values.iterator();
    }
}
