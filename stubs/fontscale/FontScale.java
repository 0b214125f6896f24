// Stand-in: Compose's FontScaleConverter: sp to dp (toDp) and back (toSp) for a font scale, handed on
// to Android's non-linear font scaling tables.
package fontscale;

public final class FontScale {
    private final android.content.res.FontScaleConverter converter;

    public FontScale(android.content.res.FontScaleConverter converter) {
        this.converter = converter;
    }

    public float toDp(float sp) {
        return converter.convertSpToDp(sp);
    }

    public float toSp(float dp) {
        return converter.convertDpToSp(dp);
    }
}
