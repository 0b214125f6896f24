// Stand-in: the shapes of Material 3's shape scale under a made-up name: accent is the medium
// (12 dp rounded) shape of cards.
package app.support;

public final class Palette {
    public static final composeui.Shape accent = composeui.Shape.rounded(12.0f);

    private Palette() {
    }
}
