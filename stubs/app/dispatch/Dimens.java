// Stand-in: a dimension of Material3 (a made-up name): the padding of the cutout around a FAB in a
// bottom bar (4 dp).
package app.dispatch;

public final class Dimens {
    public static final float CUTOUT_PADDING = 4.0F;

    private Dimens() {
    }
}
