// Stand-in: a holder of something to await (an obfuscated name): a; A(continuation) awaits it.
package a6;

public class a_2 {
    public final Awaitable a;

    public a_2(Awaitable a) {
        this.a = a;
    }

    /** What is awaited: A gives its value (at once in the stand-ins). */
    public interface Awaitable {
        Object A(Object continuation);

        /** registerSource(source, inputEvent) (Q): suspends in the library; no ad measurement here. */
        default Object Q(android.net.Uri source, android.view.InputEvent inputEvent,
                kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
            return kotlin.Unit.INSTANCE;
        }
    }
}
