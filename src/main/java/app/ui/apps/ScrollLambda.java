/*
 * Converts the grid's height from pixels to dp by dividing by density and truncating: 2400 px at
 * density 2.75 gives 872.7, which is stored as 872.
 */
package app.ui.apps;

/**
 * The size callback of the app grid: keeps the grid's measured height, in dp, in the state the grid
 * content reads (a packed IntSize: width in the high 32 bits, height in the low ones).
 */
public final class ScrollLambda implements functions.Function1 {
    public final float density;
    public final runtime.SnapshotMutableIntStateImpl heightDp;

    public ScrollLambda(float density, runtime.SnapshotMutableIntStateImpl heightDp) {
        this.density = density;
        this.heightDp = heightDp;
    }

    @Override
    public Object invoke(Object size) {
        long packed = (Long) size;
        // The mask reads the low half as unsigned, so no sign bit carries into the height.
        heightDp.setIntValue((int) ((packed & 0xffffffffL) / density));
        return kotlin.Unit.INSTANCE;
    }
}
