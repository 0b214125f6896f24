// Stand-in: the base of the names of Compose's Density (see composeui.DensityImpl): the conversions
// between dp, sp and pixels.
package composeui;

public interface DensityName {
    float getDensity();

    float getFontScale();

    default float fontScale() {
        return getFontScale();
    }

    default float dpToPx(float dp) {
        return toPx(dp);
    }

    /** Dp.toPx(). */
    default float toPx(float dp) {
        return dp * getDensity();
    }

    /** Dp.roundToPx(). */
    default int roundToPx(float dp) {
        float px = toPx(dp);
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    /** Int.toDp() / Float.toDp(). */
    default float toDp(float px) {
        return px / getDensity();
    }

    default float toDp(int px) {
        return px / getDensity();
    }

    /** TextUnit.toPx(). */
    default float toPx(long sp) {
        // Unlike Compose, this stub always applies the font scale linearly and never checks the
        // unit type, where Compose throws unless the unit is sp.
        return Units.textValue(sp) * getFontScale() * getDensity();
    }

    /** TextUnit.toDp(). */
    default float toDp(long sp) {
        return Units.textValue(sp) * getFontScale();
    }

    /** Dp.toSp(). */
    default long toSp(float dp) {
        return Units.sp(dp / getFontScale());
    }
}
