// Stand-in: Kotlin's Array.asIterable() view (an R8-merged Iterable lambda; kind 1 is the array
// view): iterates over the array it wraps.
package closing;

import java.util.Arrays;
import java.util.Iterator;

public final class CompositeCloseable implements Iterable {
    public final int kind;
    public final Object[] data;

    public CompositeCloseable(int kind, Object[] data) {
        this.kind = kind;
        this.data = data;
    }

    @Override
    public Iterator iterator() {
        return Arrays.asList(data).iterator();
    }
}
