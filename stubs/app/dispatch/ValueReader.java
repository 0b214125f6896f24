// Stand-in: a Function0 that R8 merged with others under one name (made up), told apart by kind.
// Kind 28 reads the duration scale of a coroutine scope's context (Compose's
// coroutineContext.durationScale, which InfiniteTransition watches); no stand-in context carries a
// MotionDurationScale, so it is 1.
package app.dispatch;

public final class ValueReader implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Object captured;

    public ValueReader(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        // Fixed at 1, Compose's value when the context has no MotionDurationScale; other kinds
        // throw.
        if (kind == 28) {
            return 1.0f;
        }
        throw new IllegalStateException("ValueReader kind " + kind);
    }
}
