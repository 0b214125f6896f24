// Stand-in: Kotlin's GeneratorSequence of generateSequence(nextFunction): the values the function
// answers until it answers null.
package sequences;

import java.util.Iterator;
import java.util.NoSuchElementException;

public class GeneratorSequence implements kotlin.sequences.Sequence<Object> {
    private final kotlin.jvm.functions.Function0 next;

    public GeneratorSequence(kotlin.jvm.functions.Function0 next) {
        this.next = next;
    }

    @Override
    public Iterator<Object> iterator() {
        // Each call starts a fresh iterator over the function; Kotlin's
        // generateSequence(nextFunction) is constrained once, so a second iterator throws
        // IllegalStateException.
        return new Iterator<Object>() {
            private Object nextItem;
            private int state = -2; // -2 not started, -1 done, 0 unknown, 1 ready

            private void calcNext() {
                nextItem = next.invoke();
                state = nextItem == null ? -1 : 1;
            }

            @Override
            public boolean hasNext() {
                if (state < 0 && state != -1 || state == 0) {
                    calcNext();
                }
                return state == 1;
            }

            @Override
            public Object next() {
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                Object result = nextItem;
                state = 0;
                return result;
            }
        };
    }
}
