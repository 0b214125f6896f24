// Stand-in: a name of Compose's PaddingValues (the padding a Scaffold gives its content; the tree
// names it BoxScope), with calculateTopPadding under the name the tree calls it (see composeui.Pad).
package layout;

public interface BoxScope extends composeui.PadName {
    default float density() {
        return calculateTopPadding();
    }
}
