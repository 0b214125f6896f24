// Stand-in: Coil's AsyncImage(model, contentDescription, modifier, ...) under another name; see
// coil.AsyncImageKt.
package app.imageview;

public final class ImageHost {
    private ImageHost() {
    }

    public static void showImage(Object model, Object contentDescription, Object modifier, kotlin.jvm.functions.Function1 onState,
            Object composer, int changed, int defaults) {
        coil.AsyncImageKt.AsyncImage(model, contentDescription, modifier, onState, composer, changed, defaults);
    }
}
