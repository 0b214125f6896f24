// Stand-in: Kotlin's generateSequence(seed, nextFunction) (kotlin.sequences.SequencesKt) under the
// tree's name of Sequence.
package sequences;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;

public final class Sequences {
    private Sequences() {
    }

    public static Sequence generate(Object seed, Function1 next) {
        kotlin.sequences.Sequence generated = kotlin.sequences.SequencesKt.generateSequence(seed, next);
        return new Sequence() {
            @Override
            public Iterator iterator() {
                return generated.iterator();
            }
        };
    }
}
