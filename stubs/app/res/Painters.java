// Stand-in: Compose's painterResource(id): a painter of a drawable resource.
package app.res;

public final class Painters {
    public static composeui.Picture painterResource(int id, int changed, Object composer) {
        return composeui.Images.painter(id, composer);
    }
}
