// Stand-in: a name of Compose's Density (an obfuscated name; see composeui.DensityImpl): v is toPx.
package r3;

public interface c_2 extends unit.Density {
    default float v(float dp) {
        return toPx(dp);
    }

    /** density (b) and fontScale (n); an implementation writes these or getDensity/getFontScale. */
    default float b() {
        return getDensity();
    }

    default float n() {
        return getFontScale();
    }

    @Override
    default float getDensity() {
        return b();
    }

    @Override
    default float getFontScale() {
        return n();
    }

    /** TextUnit.roundToPx (B). */
    default int B(long sp) {
        return Math.round(toPx(sp));
    }

    /** TextUnit.toPx (D). */
    default float D(long sp) {
        return toPx(sp);
    }

    /** Dp.roundToPx (I). */
    default int I(float dp) {
        return roundToPx(dp);
    }

    /** DpSize.toSize (Q). */
    default long Q(long dpSize) {
        return a1.g_2.i(dpSize, this);
    }

    /** TextUnit.toDp (V). */
    default float V(long sp) {
        return toDp(sp);
    }

    /** Dp.toSp (c0). */
    default long c0(float dp) {
        return toSp(dp);
    }

    /** Int.toDp (i0). */
    default float i0(int px) {
        return toDp(px);
    }

    /** Float.toDp (m0). */
    default float m0(float px) {
        return px / b();
    }

    /** Size.toDpSize (u). */
    default long u(long size) {
        return a1.g_2.g(size, this);
    }
}
