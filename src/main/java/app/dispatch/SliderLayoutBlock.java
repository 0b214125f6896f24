/*
 * Places up to four measured children during layout. Every value is fixed at construction, and h
 * puts each child at its stored x and at its stored vertical offset plus verticalSpacing, rounded
 * to a whole pixel with roundToInt. The first child's y is taken from the third child's offset, so
 * the two move together.
 */
package app.dispatch;

import app.dispatch.t6_2;

public final class SliderLayoutBlock implements nh.l_2 {
    public final float firstOffset;
    public final r2.j1_2 firstPlaceable;
    public final boolean hasSecondPlaceable;
    public final float secondOffset;
    public final r2.j1_2 secondPlaceable;
    public final int secondY;
    public final float thirdOffset;
    public final r2.j1_2 thirdPlaceable;
    public final int thirdY;
    public final float verticalSpacing;
    public final r2.j1_2 fourthPlaceable;
    public final int fourthY;
    public final float fourthOffset;
    public final int containerHeight;
    /**
     * Used only to convert t6_2.f when placing the first child.
     */
    public final r2.v0_2 density;

    public SliderLayoutBlock(r2.j1_2 firstPlaceable, boolean hasSecondPlaceable, float firstOffset, r2.j1_2 secondPlaceable, int secondY, float secondOffset, float verticalSpacing, r2.j1_2 thirdPlaceable, int thirdY, float thirdOffset, r2.j1_2 fourthPlaceable, int fourthY, float fourthOffset, int containerHeight, r2.v0_2 density) {
        this.firstPlaceable = firstPlaceable;
        this.hasSecondPlaceable = hasSecondPlaceable;
        this.firstOffset = firstOffset;
        this.secondPlaceable = secondPlaceable;
        this.secondY = secondY;
        this.secondOffset = secondOffset;
        this.verticalSpacing = verticalSpacing;
        this.thirdPlaceable = thirdPlaceable;
        this.thirdY = thirdY;
        this.thirdOffset = thirdOffset;
        this.fourthPlaceable = fourthPlaceable;
        this.fourthY = fourthY;
        this.fourthOffset = fourthOffset;
        this.containerHeight = containerHeight;
        this.density = density;
    }

    @Override
    public final Object h(Object scope) {
        r2.i1_2 layout = (r2.i1_2) scope;
        r2.j1_2 placeable = this.firstPlaceable;
        float spacing = this.verticalSpacing;
        float offset = this.thirdOffset;
        // Skipped when null. Example: a thirdOffset of 100, a converted padding of 8 and a spacing
        // of 4 give y = round(100 - 8 + 4) = 96; its x is half of containerHeight minus the
        // child's m.
        if (placeable != null) {
            int height = this.containerHeight;
            int width = placeable.m;
            float padding = t6_2.f;
            r2.v0_2 measureScope = this.density;
            // Centred horizontally, lifted above the third placeable by the padding
            r2.i1_2.m(layout, placeable, (height - width) / 2, kotlin.math.MathKt.roundToInt((offset - measureScope.v(padding)) + spacing));
        }
        // The second child is placed when hasSecondPlaceable is true or when firstOffset is
        // anything other than exactly 0.0f.
        if (this.hasSecondPlaceable || this.firstOffset != 0.0f) {
            r2.i1_2.m(layout, this.secondPlaceable, this.secondY, kotlin.math.MathKt.roundToInt(this.secondOffset + spacing));
        }
        // The third and fourth children are placed on every call, with no null check.
        r2.i1_2.m(layout, this.thirdPlaceable, this.thirdY, kotlin.math.MathKt.roundToInt(offset + spacing));
        r2.i1_2.m(layout, this.fourthPlaceable, this.fourthY, kotlin.math.MathKt.roundToInt(this.fourthOffset + spacing));
        return xg.x_2.a;
    }
}
