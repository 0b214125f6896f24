// Stand-in: Coil's AsyncImage composable: an image node (role "image", labelled with the content
// description) showing the request's data. The data here is in memory already (a Drawable), so the
// image is loaded at once: onState hears Success after the composition (Error when there is no data).
package coil;

import kotlin.jvm.functions.Function1;

public final class AsyncImageKt {

    private AsyncImageKt() {
    }

    public static void AsyncImage(Object model, Object contentDescription, Object modifier, Function1 onState,
            Object composer, int changed, int defaults) {
        Object painter = model instanceof request.ImageRequest ? ((request.ImageRequest) model).data : model;
        // With null data but a placeholder, the placeholder is shown and onState hears Success,
        // whereas Coil reports Error for null data.
        if (painter == null && model instanceof request.ImageRequest) {
            painter = ((request.ImageRequest) model).placeholder;
        }
        // The image is drawn in this composition, whereas Coil's AsyncImage loads it off the main
        // thread and reports Loading first.
        composeui.Images.image(composer, painter, contentDescription, modifier);
        if (onState != null) {
            h7.h_2 state = painter == null
                    ? new h7.h_2.Error(null, new NullPointerException("The request's data is null."))
                    : new h7.g_2(painter, model instanceof request.ImageRequest ? (request.ImageRequest) model : null);
            ((g1.r_2) composer).sideEffect(() -> onState.invoke(state));
        }
    }
}
