// Stand-in: Kotlin's asSequence() of an Iterable (kind 1 of an R8-merged class): a sequence that
// iterates the iterable again each time.
package sequences;

import java.util.Iterator;

public final class SequenceSource implements kotlin.sequences.Sequence {
    public final int kind;
    public final Iterable source;

    public SequenceSource(int kind, Iterable source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Iterator iterator() {
        return source.iterator();
    }
}
