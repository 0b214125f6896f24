// Stand-in: kotlinx.coroutines' launch under an obfuscated name (k; R8's default mask: bit 1 = no
// context, bit 2 = the default start); see zh.b0_2.v.
package n6;

public final class S_2 {
    private S_2() {
    }

    /** launch(scope, context, block). */
    public static zh.k1_2.Coroutine k(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlin.jvm.functions.Function2 block, int mask) {
        return zh.b0_2.v(scope, context, block, mask);
    }
}
