// Stand-in: a name of Compose's PaddingValues (see composeui.Pad).
package layout;

public interface LayoutScope extends composeui.PadName {
    /** calculateTopPadding under the name the tree calls it. */
    default float topPadding() {
        return calculateTopPadding();
    }
}
