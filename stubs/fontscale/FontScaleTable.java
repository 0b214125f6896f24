// Stand-in: Compose's FontScaleConverterFactory: the font scales that have a non-linear table, and
// the converter of a scale (null where the scaling is linear), handed on to Android's factory.
package fontscale;

public final class FontScaleTable {
    public static final float[] scales = {1.15F, 1.3F, 1.5F, 1.8F, 2.0F};

    private FontScaleTable() {
    }

    public static FontScale forScale(float fontScale) {
        android.content.res.FontScaleConverter converter = android.content.res.FontScaleConverterFactory.forScale(fontScale);
        return converter == null ? null : new FontScale(converter);
    }
}
