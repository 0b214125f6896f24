// Stand-in: Compose's painterResource(id): a painter of a drawable resource.
package app.resources;

public final class Painters {
    public static composeui.Picture fromResource(int id, int changed, Object composer) {
        return composeui.Images.painter(id, composer);
    }
}
