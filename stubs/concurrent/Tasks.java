// Stand-in: kotlinx.coroutines' launch under one of its names (R8's default mask: bit 1 = no
// context, bit 2 = the default start, else undispatched); see zh.b0_2.v.
package concurrent;

public final class Tasks {
    private Tasks() {
    }

    /** launch(scope, context, block). */
    public static zh.k1_2.Coroutine launch(kotlinx.coroutines.CoroutineScope scope,
            kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block, int mask) {
        return zh.b0_2.v(scope, context, block, mask);
    }
}
