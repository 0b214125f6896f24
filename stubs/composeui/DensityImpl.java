// Stand-in: Compose's Density (and the scopes that are one: MeasureScope, DrawScope's density ...):
// converts dp, sp and pixels with the display's density and font scale. Each name of Density is an
// interface that this class implements.
package composeui;

public final class DensityImpl implements /*<names>*/ composeui.DensityName, metrics.Dispatcher, unit.Density, density.Density, scopes.DensityScope, units.ScreenDensity, ui.DensityInfo, r3.c_2 /*</names>*/ {
    public final float density;
    public final float fontScale;

    public DensityImpl(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    /** The density of the display. */
    public static DensityImpl current() {
        return new DensityImpl(Env.density(), Env.fontScale());
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DensityImpl && ((DensityImpl) other).density == density
                && ((DensityImpl) other).fontScale == fontScale;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(density) * 31 + Float.hashCode(fontScale);
    }

    @Override
    public String toString() {
        return "Density(" + density + ", " + fontScale + ")";
    }
}
