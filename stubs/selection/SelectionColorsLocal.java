// Stand-in: Compose's LocalTextSelectionColors under a made-up name (key).
package selection;

public final class SelectionColorsLocal {
    public static final runtime.CompositionLocal key = new runtime.CompositionLocal(() -> null);

    private SelectionColorsLocal() {
    }
}
