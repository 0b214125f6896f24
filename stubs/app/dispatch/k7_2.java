// Stand-in: the draw block of Material3's determinate linear progress indicator (an obfuscated name):
// the track after the progress, the progress line, and the stop indicator. Nothing is drawn.
package app.dispatch;

public final class k7_2 implements nh.l_2 {
    public final int strokeCap;
    public final float gapSize;
    public final nh.a_2 progress;
    public final long trackColor;
    public final long color;
    public final nh.l_2 drawStopIndicator;

    public k7_2(int strokeCap, float gapSize, nh.a_2 progress, long trackColor, long color, nh.l_2 drawStopIndicator) {
        this.strokeCap = strokeCap;
        this.gapSize = gapSize;
        this.progress = progress;
        this.trackColor = trackColor;
        this.color = color;
        this.drawStopIndicator = drawStopIndicator;
    }

    @Override
    public Object h(Object scope) {
        d2.d_2 drawScope = (d2.d_2) scope;
        float value = ((Number) progress.a()).floatValue();
        float height = Float.intBitsToFloat((int) (drawScope.d() & 0xffffffffL));
        // The track starts right at the progress value; Material3 leaves gapSize between the track
        // and the progress line, which this stub ignores.
        SheetDefaults.drawIndicatorLine(drawScope, value, 1f, trackColor, height, strokeCap);
        SheetDefaults.drawIndicatorLine(drawScope, 0f, value, color, height, strokeCap);
        if (drawStopIndicator != null) {
            drawStopIndicator.h(drawScope);
        }
        return kotlin.Unit.INSTANCE;
    }
}
