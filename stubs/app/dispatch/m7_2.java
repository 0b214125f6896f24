// Stand-in: the draw block of Material3's indeterminate circular progress indicator (an obfuscated
// name): the track and the rotating arc. Nothing is drawn by the stand-ins.
package app.dispatch;

public final class m7_2 implements nh.l_2 {
    public final u.e0_2 sweep;
    public final int strokeCap;
    public final float gapSize;
    public final float strokeWidth;
    public final u.e0_2 globalRotation;
    public final u.e0_2 baseRotation;
    public final long trackColor;
    public final d2.h_2 stroke;
    public final long color;

    public m7_2(u.e0_2 sweep, int strokeCap, float gapSize, float strokeWidth, u.e0_2 globalRotation, u.e0_2 baseRotation,
            long trackColor, d2.h_2 stroke, long color) {
        this.sweep = sweep;
        this.strokeCap = strokeCap;
        this.gapSize = gapSize;
        this.strokeWidth = strokeWidth;
        this.globalRotation = globalRotation;
        this.baseRotation = baseRotation;
        this.trackColor = trackColor;
        this.stroke = stroke;
        this.color = color;
    }

    @Override
    public Object h(Object scope) {
        d2.d_2 drawScope = (d2.d_2) scope;
        float sweepAngle = ((Number) sweep.getValue()).floatValue() * 360f;
        float startAngle = ((Number) globalRotation.getValue()).floatValue() + ((Number) baseRotation.getValue()).floatValue() - 90f;
        // The track arc fills the whole rest of the circle; Material3 leaves gapSize on each side
        // of the moving arc, which this stub ignores.
        SheetDefaults.drawIndicatorArc(drawScope, startAngle + sweepAngle, 360f - sweepAngle, trackColor, stroke);
        SheetDefaults.drawIndicatorArc(drawScope, startAngle, sweepAngle, color, stroke);
        return kotlin.Unit.INSTANCE;
    }
}
