// Stand-in: Kotlin's FilteringSequence: the items of a sequence for which the predicate answers
// sendWhen (filter with sendWhen != 0, filterNot with 0).
package sequences;

import java.util.Iterator;

public class FilteringSequence implements kotlin.sequences.Sequence<Object> {
    public final kotlin.sequences.Sequence<Object> sequence;
    public final kotlin.jvm.functions.Function1 predicate;
    public final boolean sendWhen;

    public FilteringSequence(kotlin.sequences.Sequence<Object> sequence, kotlin.jvm.functions.Function1 predicate, int sendWhen) {
        this.sequence = sequence;
        this.predicate = predicate;
        this.sendWhen = sendWhen != 0;
    }

    @Override
    public Iterator<Object> iterator() {
        return new FilteringIterator(this);
    }
}
