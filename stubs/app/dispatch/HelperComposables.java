// Stand-in: Material3's clickable Surface (a made-up name): onClick, shape, colours, border and
// content; a clickable container whose content composes under it (see m3.M3.surface).
package app.dispatch;

public final class HelperComposables {
    private HelperComposables() {
    }

    public static void helper(Object onClick, Object shape, long color, long contentColor, HelperShape border, Object content, app.model.Composer composer, int changed, int mask) {
        // Shape, colours and border are ignored, unlike Material3's Surface.
        m3.M3.surface(composer, onClick, null, true, content, null);
    }
}
