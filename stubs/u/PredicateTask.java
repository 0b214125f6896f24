// Stand-in: a suspend predicate of Compose's animation code (a made-up name), told apart by kind.
// Kind 2 is InfiniteTransition's { it > 0f }: a duration scale above zero lets its frames run again.
package u;

public final class PredicateTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;

    public PredicateTask(int kind, kotlin.coroutines.Continuation completion) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        if (kind == 2) {
            return ((Number) value).floatValue() > 0.0f;
        }
        throw new IllegalStateException("PredicateTask kind " + kind);
    }
}
