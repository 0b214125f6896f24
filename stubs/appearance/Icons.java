// Stand-in: Compose's painterResource(id): a painter of a drawable resource.
package appearance;

public final class Icons {
    public static composeui.Picture painterResource(int id, int changed, Object composer) {
        return composeui.Images.painter(id, composer);
    }
}
