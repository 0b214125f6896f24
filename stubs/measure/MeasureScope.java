// Stand-in: a name of Compose's MeasureScope: the density of a measure pass (dp to pixels).
package measure;

public interface MeasureScope extends unit.Density {
    /** Dp.roundToPx() rounded up. */
    default int ceilToPx(float dp) {
        // Rounds up, so 2.2 px gives 3, where Compose's Dp.roundToPx rounds to nearest and gives
        // 2.
        return (int) Math.ceil(toPx(dp));
    }
}
