// Stand-in: AndroidX Collection's ArrayMap: a map whose entry iterator is itself the current entry
// (CompactMapIterator), as the library's MapIterator is.
package collection;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class CompactMap extends LinkedHashMap<Object, Object> {

    public CompactMap() {
        super();
    }

    public CompactMap(int capacity) {
        super(Math.max(capacity, 0));
    }

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        Set<Map.Entry<Object, Object>> entries = super.entrySet();
        return new AbstractSet<Map.Entry<Object, Object>>() {
            @Override
            public Iterator<Map.Entry<Object, Object>> iterator() {
                return new CompactMapIterator(entries.iterator());
            }

            @Override
            public int size() {
                return entries.size();
            }
        };
    }
}
