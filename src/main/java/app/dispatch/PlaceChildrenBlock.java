/*
 * Places up to three children inside a box of the stored width and height when invoked with a
 * placement scope. The first child is optional and centered. The other two go at the coordinates
 * fixed when the block was built.
 */
package app.dispatch;

import nh.l_2;
import r2.i1_2;
import r2.j1_2;
import xg.x_2;

public final class PlaceChildrenBlock implements l_2 {
    public final int mode;
    public final j1_2 centeredPlaceable;
    public final j1_2 secondPlaceable;
    public final int secondX;
    public final int secondY;
    public final j1_2 thirdPlaceable;
    public final int thirdX;
    public final int thirdY;
    public final int width;
    public final int height;

    public PlaceChildrenBlock(j1_2 centeredPlaceable, j1_2 secondPlaceable, int secondX, int secondY, j1_2 thirdPlaceable, int thirdX, int thirdY, int width, int height, int mode) {
        this.mode = mode;
        this.centeredPlaceable = centeredPlaceable;
        this.secondPlaceable = secondPlaceable;
        this.secondX = secondX;
        this.secondY = secondY;
        this.thirdPlaceable = thirdPlaceable;
        this.thirdX = thirdX;
        this.thirdY = thirdY;
        this.width = width;
        this.height = height;
    }

    @Override
    public final Object h(Object scope) {
        i1_2 receiver = (i1_2) scope;
        j1_2 centered = this.centeredPlaceable;
        if (centered != null) {
            // Integer division rounds toward zero: width 101 with centered.m of 40 gives x = 30,
            // and a centered.m larger than width gives a negative offset.
            int x = (width - centered.m) / 2;
            int y = (height - centered.n) / 2;
            i1_2.m(receiver, centered, x, y);
        }
        // Unlike the first child, these two are not null-checked before placement.
        i1_2.m(receiver, secondPlaceable, secondX, secondY);
        i1_2.m(receiver, thirdPlaceable, thirdX, thirdY);
        return x_2.a;
    }
}
