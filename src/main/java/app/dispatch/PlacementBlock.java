/*
 * Places a single child at the origin, choosing between two placement calls on i1_2 by its mode.
 */
package app.dispatch;

import nh.l_2;
import r2.i1_2;
import r2.j1_2;
import xg.x_2;

public final class PlacementBlock implements l_2 {
    public final int mode;
    public final j1_2 placeable;

    public PlacementBlock(j1_2 placeable, int mode) {
        this.mode = mode;
        this.placeable = placeable;
    }

    @Override
    public final Object h(Object scope) {
        int mode = this.mode;
        i1_2 receiver = (i1_2) scope;
        j1_2 placeable = this.placeable;
        // Modes 1, 2, 3, 5 and 6 use i1_2.m; 0, 4 and every other value fall to i1_2.j.
        switch (mode) {
            case 1:
            case 2:
            case 3:
            case 5:
            case 6:
                i1_2.m(receiver, placeable, 0, 0);
                break;
            default:
                i1_2.j(receiver, placeable, 0, 0);
                break;
        }
        return x_2.a;
    }
}
