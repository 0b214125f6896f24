// Stand-in: a merged class of library helpers as app/usage/UsageScreens calls them: clampFraction is
// Kotlin's coerceIn(value, min, max) (kotlin.ranges), iconPainter is painterResource(id).
package app.utils;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static float clampFraction(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static composeui.Picture iconPainter(int id, int changed, Object composer) {
        return composeui.Images.painter(id, composer);
    }
}
