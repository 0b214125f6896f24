/*
 * Places up to two measured children in a box of the given width and height when invoked with a
 * PlacementScope. With both present, each is centered horizontally. The first sits a gap above the
 * bottom offset, and the second is placed above it by an overlap derived from its height. With
 * only one child, it is centered vertically at x 0.
 */
package app.dispatch;

import callbacks.Callback;
import measure.MeasureScope;
import measure.Placeable;
import measure.PlacementScope;
import results.SignalResult;
import theme.Dimens;

public final class PlaceLayout implements Callback {
    public final Placeable firstPlaceable;

    public final Placeable secondPlaceable;
    public final MeasureScope density;
    public final int width;
    public final int height;
    public final Integer firstOffset;
    public final Integer secondOffset;

    public PlaceLayout(Placeable firstPlaceable, Placeable secondPlaceable, MeasureScope density, int width, int height, Integer firstOffset, Integer secondOffset) { this.firstPlaceable = firstPlaceable;
        this.secondPlaceable = secondPlaceable;
        this.density = density;
        this.width = width;
        this.height = height;
        this.firstOffset = firstOffset;
        this.secondOffset = secondOffset;
    }

    @Override
    public final Object invoke(Object n) { Placeable a = this.firstPlaceable;
        Placeable b = this.secondPlaceable;
        int h = this.height;
        int x;
        int y;
        if (a != null && b != null) {
            Integer offset = this.firstOffset;
            // Both offsets are unboxed here, so they must be non-null whenever both placeables
            // exist.
            int topY = offset;
            offset = this.secondOffset;
            int bottomY = offset;
            // Equal top and bottom offsets select Spacing.equalGap; otherwise Spacing.unequalGap
            // is used.
            float gap = topY == bottomY ? Spacing.equalGap : Spacing.unequalGap;
            int roundedGap = this.density.roundToPx(gap);
            int gapPx = this.density.roundToPx(Dimens.gap) + roundedGap;
            int secondHeight = b.height;
            // Example: an offset gap of 4 px, a second height of 20 and a top offset of 6 give an
            // overlap of 18, so the second child starts 18 px above the first.
            int overlapToUse = this.density.ceilToPx(Spacing.offsetGap) + secondHeight - topY;
            int topXToUse = (this.width - a.width) / 2;
            int topYToUse = h - bottomY - gapPx;
            PlacementScope.place((PlacementScope)n, a, topXToUse, topYToUse);
            x = (this.width - b.width) / 2;
            y = topYToUse - overlapToUse;
            PlacementScope.place((PlacementScope)n, b, x, y);
        } else {
            x = 0;
            if (a != null) {
                float single = Spacing.single;
                // A lone child is centered vertically: a height of 100 and a child height of 40
                // give y 30.
                PlacementScope.place((PlacementScope)n, a, 0, (h - a.height) / 2);
            } else if (b != null) {
                float single = Spacing.single;
                y = (h - b.height) / 2;
                PlacementScope.place((PlacementScope)n, b, x, y);
            }
        }

        return SignalResult.DONE;
    }
}
