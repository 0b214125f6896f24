// Stand-in: Compose's painterResource(id) (and the loader behind it).
package painters;

public final class PainterResources {
    public static composeui.Picture painterResource(int id, int changed, Object composer) {
        return composeui.Images.painter(id, composer);
    }

    public static composeui.Picture load(int id, int changed, Object composer) {
        return composeui.Images.painter(id, composer);
    }
}
