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
    }
}
