// Stand-in: Coil's AsyncImage composable (obfuscated name); see coil.AsyncImageKt.
package h7;

import kotlin.jvm.functions.Function1;

public final class k_2 {

    private k_2() {
    }

    public static void a(Object model, Object contentDescription, Object modifier, Function1 onState, Object composer,
            int changed, int defaults) {
        coil.AsyncImageKt.AsyncImage(model, contentDescription, modifier, onState, composer, changed, defaults);
    }
}
