// Stand-in: AndroidX Collection's ArrayMap MapIterator: an entry iterator that is itself the entry it
// last moved to.
package collection;

import java.util.Iterator;
import java.util.Map;
import java.util.Objects;

public final class CompactMapIterator implements Iterator<Map.Entry<Object, Object>>, Map.Entry<Object, Object> {

    private final Iterator<Map.Entry<Object, Object>> entries;
    private Map.Entry<Object, Object> current;

    public CompactMapIterator(Iterator<Map.Entry<Object, Object>> entries) {
        this.entries = entries;
    }

    @Override
    public boolean hasNext() {
        return entries.hasNext();
    }

    @Override
    public Map.Entry<Object, Object> next() {
        current = entries.next();
        return this;
    }

    @Override
    public void remove() {
        entries.remove();
        current = null;
    }

    private Map.Entry<Object, Object> entry() {
        if (current == null) {
            throw new IllegalStateException("This container does not support retaining Map.Entry objects");
        }
        return current;
    }

    @Override
    public Object getKey() {
        return entry().getKey();
    }

    @Override
    public Object getValue() {
        return entry().getValue();
    }

    @Override
    public Object setValue(Object value) {
        return entry().setValue(value);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Map.Entry)) {
            return false;
        }
        Map.Entry<?, ?> that = (Map.Entry<?, ?>) other;
        return Objects.equals(getKey(), that.getKey()) && Objects.equals(getValue(), that.getValue());
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(getKey()) ^ Objects.hashCode(getValue());
    }

    @Override
    public String toString() {
        return getKey() + "=" + getValue();
    }
}
