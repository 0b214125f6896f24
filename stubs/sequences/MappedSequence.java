// Stand-in: Kotlin's TransformingSequence (sequence.map(transform)); kind is the R8-merged class's
// selector (2: map).
package sequences;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;

public final class MappedSequence implements kotlin.sequences.Sequence {
    public final kotlin.sequences.Sequence source;
    public final Function1 transform;
    public final int kind;

    public MappedSequence(kotlin.sequences.Sequence source, Function1 transform, int kind) {
        this.source = source;
        this.transform = transform;
        this.kind = kind;
    }

    @Override
    public Iterator iterator() {
        Iterator inner = source.iterator();
        return new Iterator() {
            @Override
            public boolean hasNext() {
                return inner.hasNext();
            }

            @Override
            public Object next() {
                return transform.invoke(inner.next());
            }
        };
    }
}
