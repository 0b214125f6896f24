// Stand-in: Compose's painterResource(id): a painter of a drawable resource.
package app.icons;

public final class IconResources {
    public static composeui.Picture painter(int id, int changed, Object composer) {
        return composeui.Images.painter(id, composer);
    }
}
