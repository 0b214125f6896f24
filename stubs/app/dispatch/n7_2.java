// Stand-in: the restart lambda of Material3's indeterminate circular progress indicator (an
// obfuscated name): it composes the indicator again with the same arguments.
package app.dispatch;

public final class n7_2 implements nh.p_2 {
    public final u1.s_2 modifier;
    public final long color;
    public final float strokeWidth;
    public final long trackColor;
    public final int strokeCap;
    public final float gapSize;
    public final int changed;

    public n7_2(u1.s_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, int changed) {
        this.modifier = modifier;
        this.color = color;
        this.strokeWidth = strokeWidth;
        this.trackColor = trackColor;
        this.strokeCap = strokeCap;
        this.gapSize = gapSize;
        this.changed = changed;
    }

    @Override
    public Object f(Object composer, Object changedFlags) {
        SheetDefaults.SheetSlideAnimation(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, (g1.r_2) composer,
                g1.s_2.G(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
