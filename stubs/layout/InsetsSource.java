// Stand-in: one side of Compose's WindowInsets as a value in pixels (WindowInsets.getBottom(density)
// and its kin): valueFor(density) gives the inset of that side in px.
package layout;

public interface InsetsSource {
    int valueFor(composeui.DensityName density);

    /** The bottom side of the given insets. */
    static InsetsSource bottomOf(composeui.WindowInsets insets) {
        return density -> density.roundToPx(insets.bottom);
    }
}
