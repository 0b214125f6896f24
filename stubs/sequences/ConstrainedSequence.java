// Stand-in: Kotlin's constrainOnce(): the sequence can be iterated only once.
package sequences;

import java.util.Iterator;
import java.util.concurrent.atomic.AtomicReference;

public class ConstrainedSequence implements kotlin.sequences.Sequence<Object> {
    private final AtomicReference<kotlin.sequences.Sequence<Object>> sequence;

    public ConstrainedSequence(kotlin.sequences.Sequence<Object> sequence) {
        this.sequence = new AtomicReference<>(sequence);
    }

    @Override
    public Iterator<Object> iterator() {
        kotlin.sequences.Sequence<Object> source = sequence.getAndSet(null);
        if (source == null) {
            throw new IllegalStateException("This sequence can be consumed only once.");
        }
        return source.iterator();
    }
}
