// Stand-in: the restart lambda of Material3's linear progress indicator (an obfuscated name).
package app.dispatch;

public final class l7_2 implements nh.p_2 {
    public final nh.a_2 progress;
    public final u1.s_2 modifier;
    public final long color;
    public final long trackColor;
    public final int strokeCap;
    public final float gapSize;
    public final nh.l_2 drawStopIndicator;
    public final int changed;
    public final int defaults;

    public l7_2(nh.a_2 progress, u1.s_2 modifier, long color, long trackColor, int strokeCap, float gapSize,
            nh.l_2 drawStopIndicator, int changed, int defaults) {
        this.progress = progress;
        this.modifier = modifier;
        this.color = color;
        this.trackColor = trackColor;
        this.strokeCap = strokeCap;
        this.gapSize = gapSize;
        this.drawStopIndicator = drawStopIndicator;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object f(Object composer, Object changedFlags) {
        SheetDefaults.ModalSheetContainer(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator,
                (g1.r_2) composer, g1.s_2.G(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
