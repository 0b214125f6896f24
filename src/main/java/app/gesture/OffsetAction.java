/*
 * Placement callback that places the anchor at a negative coordinate on one axis. A nonzero flag
 * moves it along x, a zero flag along y, and the other axis stays 0.
 */
package app.gesture;

import functions.Callback;

import layout.Placeable;
import layout.PlacementScope;

import result.SignalResult;

/**
 * Places the anchor moved back by the multiplier: horizontally when the flag is set,
 * vertically otherwise.
 */
public final class OffsetAction implements Callback {
    public final int flag;
    public final Placeable anchor;
    public final int multiplier;

    public OffsetAction(int multiplier, int flag, Placeable anchor) {
        this.flag = flag;
        this.anchor = anchor;
        this.multiplier = multiplier;
    }

    @Override
    public final Object invoke(Object obj) {
        int flag = this.flag;
        PlacementScope scope = (PlacementScope) obj;
        int multiplier = this.multiplier;
        Placeable anchor = this.anchor;
        // Example: with multiplier 12, flag 1 places the anchor at (−12, 0), and flag 0 places it
        // at (0, −12).
        if (flag != 0) {
            PlacementScope.position(scope, anchor, -multiplier, 0);
        } else {
            PlacementScope.position(scope, anchor, 0, -multiplier);
        }
        return SignalResult.INSTANCE;
    }
}
