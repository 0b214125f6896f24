// Stand-in: Compose's painterResource(id): a painter of a drawable resource.
package app.resources;

public final class ImageResources {
    public static composeui.Picture painter(int id, int changed, Object composer) {
        return composeui.Images.painter(id, composer);
    }
}
