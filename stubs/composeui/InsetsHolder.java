// Stand-in: Compose's WindowInsetsHolder: the window insets of the current view (status bars,
// navigation bars, ime, system bars ...). A test host has no system bars, so every inset is zero and
// the keyboard is not visible. The tree reads the insets under the field names of each of its names
// of this holder.
package composeui;

public final class InsetsHolder {
    public static final InsetsHolder INSTANCE = new InsetsHolder();

    public final WindowInsets insets = WindowInsets.zero("systemBars");
    public final WindowInsets statusBars = WindowInsets.zero("statusBars");
    public final WindowInsets navigationBars = WindowInsets.zero("navigationBars");
    public final WindowInsets systemBars = insets;
    public final WindowInsets ime = WindowInsets.zero("ime");
    public final WindowInsets safeDrawing = WindowInsets.zero("safeDrawing");
    public final WindowInsets displayCutout = WindowInsets.zero("displayCutout");
    // the obfuscated field names of WindowInsetsHolder (in declaration order)
    public final WindowInsets a = WindowInsets.zero("captionBar");
    public final WindowInsets b = displayCutout;
    public final WindowInsets c = ime;
    public final WindowInsets d = WindowInsets.zero("mandatorySystemGestures");
    public final WindowInsets e = navigationBars;
    public final WindowInsets f = statusBars;
    public final WindowInsets g = systemBars;
    public final WindowInsets h = WindowInsets.zero("systemGestures");
    public final WindowInsets i = WindowInsets.zero("tappableElement");
    public final WindowInsets j = WindowInsets.zero("waterfall");
    public final WindowInsets k = safeDrawing;
    /** The system bars under the field name layout.LocalLookup's callers read (BottomSheetDefaults.windowInsets). */
    public final WindowInsets value = insets;

    /** The two insets of the tree's getWindowInsetsPair (system bars and display cutout) and the bottom of the navigation bars as a px value. */
    public final WindowInsets primaryInsets = systemBars;
    public final WindowInsets secondaryInsets = displayCutout;
    public final layout.InsetsSource sizedInsets = layout.InsetsSource.bottomOf(navigationBars);

    /** WindowInsetsHolder.current(composer). */
    public static InsetsHolder current(Object composer) {
        // The composer is ignored and the one shared INSTANCE is always returned, while Compose
        // keeps a WindowInsetsHolder for each view.
        return INSTANCE;
    }
}
