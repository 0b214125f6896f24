/*
 * Each invoke unpacks the draw size, centres the chart and walks items and sweepAngles in step, so
 * sweepAngles needs at least items.size() entries. Each slice starts where the previous one ended,
 * and the running angle is never reset within one call.
 */
package yc;

import java.util.List;
import java.util.Map;

/**
 * The draw body of the statistics pie chart (app.ui.common.UiUtils.PieChart, an R8-merged lambda
 * class under its obfuscated name). Each slice is a ring segment around the centre, from the inner
 * to the outer radius (fractions of half the smaller side; the outer one times the slice's
 * animated scale). The slices follow one another clockwise from 0 degrees, as the chart's tap
 * handler (app.settings3.DispatchLambda kind 23) reads them. The slices have no colour of their
 * own, so they take the colours of a palette in turn; while a slice is selected, the others are
 * drawn at half opacity.
 */
public final class a_2 implements nh.l_2 {
    /** The palette of the slices (ARGB). */
    public static final int[] PALETTE = {
            0xFF4E7CF5, 0xFFF2994A, 0xFF27AE60, 0xFFEB5757, 0xFF9B51E0, 0xFF2D9CDB, 0xFFF2C94C, 0xFF6FCF97
    };

    public final float outerRadiusFraction;
    public final float innerRadiusFraction;
    public final List items;
    public final List sweepAngles;
    public final Map scales;
    public final dd.a_2 selectedItem;
    public final float total;

    public a_2(float outerRadiusFraction, float innerRadiusFraction, List items, List sweepAngles, Map scales,
            dd.a_2 selectedItem, float total) {
        this.outerRadiusFraction = outerRadiusFraction;
        this.innerRadiusFraction = innerRadiusFraction;
        this.items = items;
        this.sweepAngles = sweepAngles;
        this.scales = scales;
        this.selectedItem = selectedItem;
        this.total = total;
    }

    @Override
    public Object invoke(Object scope) {
        d2.d_2 drawScope = (d2.d_2) scope;
        // Nothing to share out: an empty chart draws nothing.
        if (total <= 0.0f) {
            return kotlin.Unit.INSTANCE;
        }
        long size = drawScope.d();
        // The long from drawScope.d() is split into two floats: width from its high 32 bits and
        // height from its low 32 bits. For a 400 by 300 area the radius is 150, and the centre
        // packs 200 and 150 back the same way.
        float width = Float.intBitsToFloat((int) (size >>> 32));
        float height = Float.intBitsToFloat((int) size);
        float radius = Math.min(width, height) / 2.0f;
        long center = ((long) Float.floatToRawIntBits(width / 2.0f) << 32)
                | (Float.floatToRawIntBits(height / 2.0f) & 0xffffffffL);
        float startAngle = 0.0f;
        for (int index = 0; index < items.size(); index++) {
            Object item = items.get(index);
            float sweep = ((Number) sweepAngles.get(index)).floatValue();
            Object scaleState = scales.get(item);
            // An item with no entry in scales, or one whose entry is not an AnyState, draws at
            // scale 1.
            float scale = scaleState instanceof runtime.AnyState
                    ? ((Number) ((runtime.AnyState) scaleState).getValue()).floatValue() : 1.0f;
            // Colours cycle by position, so the ninth slice (index 8) reuses the first palette
            // entry.
            int argb = PALETTE[index % PALETTE.length];
            if (selectedItem != null && !selectedItem.equals(item)) {
                // Clearing the top byte and setting it to 0x80 keeps the RGB bits. A null
                // selectedItem leaves every slice at its palette alpha.
                argb = (argb & 0x00FFFFFF) | 0x80000000;
            }
            // A Compose Color packs an sRGB colour as its ARGB bits in the high half.
            long color = (argb & 0xffffffffL) << 32;
            // The inner radius uses only innerRadiusFraction, while the outer one also takes
            // scale. For example, radius 150 with fractions 0.5 and 0.9 and scale 0.8 gives 75 and
            // 108.
            app.ui.common.UiUtils.drawRingSegment(drawScope, color, startAngle, sweep, radius * innerRadiusFraction,
                    radius * outerRadiusFraction * scale, center);
            startAngle += sweep;
        }
        return kotlin.Unit.INSTANCE;
    }
}
