// Stand-in: a size of Material3 (a made-up name): icon is the 24 dp of an icon.
package app.ui.sizes;

public final class Sizes {
    public static final float icon = 24.0F;

    private Sizes() {
    }
}
