// Stand-in: Compose's painterResource(id) and Kotlin's until (an IntRange).
package util;

public final class Utils {
    public static composeui.Picture painter(int id, int changed, Object composer) {
        return composeui.Images.painter(id, composer);
    }

    /** start until end (an IntRange, whose fields the tree reads: ranges.IntSpan). */
    public static ranges.IntSpan rangeUntil(int start, int end) {
        return end <= Integer.MIN_VALUE ? new ranges.IntSpan(1, 0, 1) : new ranges.IntSpan(start, end - 1, 1);
    }
}
