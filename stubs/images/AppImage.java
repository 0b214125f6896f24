// Stand-in: Coil's AsyncImage composable under another name; see coil.AsyncImageKt.
package images;

import kotlin.jvm.functions.Function1;

public final class AppImage {

    private AppImage() {
    }

    public static void show(Object model, Object contentDescription, Object modifier, Function1 onState,
            Object composer, int changed, int defaults) {
        coil.AsyncImageKt.AsyncImage(model, contentDescription, modifier, onState, composer, changed, defaults);
    }
}
