// Stand-in: dimensions of Material3's navigation item layout (a made-up name): gap is the space
// between the icon and its label. The measure blocks that read it never run here.
package theme;

public final class Dimens {
    public static final float gap = 4.0F;

    private Dimens() {
    }
}
