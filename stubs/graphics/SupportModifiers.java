// Stand-in: Compose's Modifier.graphicsLayer(scaleX, scaleY, alpha, ...) and Int milliseconds as a Duration.
package graphics;

public final class SupportModifiers {
    /** graphicsLayer$default(scaleX, scaleY, alpha, translationX, shape, mask): recorded, never drawn. */
    public static u1.s_2.Chain layer(Object modifier, float scaleX, float scaleY, float alpha, float translationX,
            Object shape, int mask) {
        // The mask is ignored, so defaulted arguments are recorded as passed, unlike Compose,
        // which uses them in their place.
        return composeui.Mods.element(modifier, "graphicsLayer", scaleX, scaleY, alpha, translationX, shape);
    }

    /** Int.milliseconds: a Kotlin Duration (a long). */
    public static long toDuration(Integer millis) {
        return kotlin.time.DurationKt.toDuration(millis == null ? 0 : millis, kotlin.time.DurationUnit.MILLISECONDS);
    }
}
