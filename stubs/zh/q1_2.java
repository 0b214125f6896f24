// Stand-in: the job of a launched coroutine (kotlinx's StandaloneCoroutine) under its obfuscated
// name; l = invokeOnCompletion. See zh.k1_2.Coroutine.
package zh;

public interface q1_2 extends e1_2 {
    /** invokeOnCompletion(handler). */
    default n0_2 l(kotlin.jvm.functions.Function1 handler) {
        return n0_2.Of.of(invokeOnCompletion(handler));
    }
}
