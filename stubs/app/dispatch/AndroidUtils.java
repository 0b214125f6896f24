// Stand-in: Material3's Card under the name ScreenActionRunner restarts it by (a made-up name): the
// content on a surface of the shape, colours, elevation and border.
package app.dispatch;

public final class AndroidUtils {
    private AndroidUtils() {
    }

    public static void packageInstallerHost(Object modifier, graphics.Styling shape, SurfaceColors colors,
            SurfaceElevation elevation, input.TextStyles border, Object content, app.model.Composer composer, int changed) {
        // Shape, colours, elevation and border are ignored, unlike Material3's Card.
        m3.M3.surface(composer, null, modifier, true, content, null);
    }
}
