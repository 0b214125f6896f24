// Stand-in: a request of Compose's BringIntoViewRequestPriorityQueue (an obfuscated name): a gives its
// current rectangle, b is the caller's continuation, resumed when the rectangle is in view.
package y;

public final class f_2 {
    public final j0.f_2 a;
    public final kotlinx.coroutines.CancellableContinuation<? super kotlin.Unit> b;

    public f_2(j0.f_2 a, kotlinx.coroutines.CancellableContinuation<? super kotlin.Unit> b) {
        this.a = a;
        this.b = b;
    }
}
