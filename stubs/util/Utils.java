// Stand-in: Compose's painterResource(id) and Kotlin's until (an IntRange).
package util;

public final class Utils {
    public static composeui.Picture painter(int id, int changed, Object composer) {
        return composeui.Images.painter(id, composer);
    }

    /** start until end. */
    public static kotlin.ranges.IntRange rangeUntil(int start, int end) {
        return kotlin.ranges.RangesKt.until(start, end);
    }
}
