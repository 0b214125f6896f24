// Stand-in: Coil's AsyncImage composable under another name; see coil.AsyncImageKt.
package h7;

import kotlin.jvm.functions.Function1;

public final class ImageComposables {

    private ImageComposables() {
    }

    public static void asyncImage(Object model, Object contentDescription, Object modifier, Function1 onState,
            Object composer, int changed, int defaults) {
        coil.AsyncImageKt.AsyncImage(model, contentDescription, modifier, onState, composer, changed, defaults);
    }
}
