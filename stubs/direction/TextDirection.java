// Stand-in: Compose's LayoutDirection, as the tree names it (a type name, with its values).
package direction;

public interface TextDirection extends composeui.DirectionName {
    composeui.Direction Ltr = composeui.Direction.LTR;
    composeui.Direction Rtl = composeui.Direction.RTL;
}
