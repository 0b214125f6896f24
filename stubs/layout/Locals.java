// Stand-in: Compose's Arrangement.Top, as the tree names it.
package layout;

public final class Locals {
    public static final composeui.Arrange LocalContext = composeui.Arrange.TOP;
}
