// Stand-in: Compose's painterResource(id) and a clamp of the text selection helpers.
package resources;

public final class UiHelpers {
    public static composeui.Picture painterFor(Integer id, int changed, Object composer) {
        return composeui.Images.painter(id, composer);
    }

    public static float clamp(float value, float min, float max) {
        return Math.max(min, Math.min(max, value));
    }
}
