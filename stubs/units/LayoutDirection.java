// Stand-in: Compose's LayoutDirection (a type name, with its values).
package units;

public interface LayoutDirection extends composeui.DirectionName {
    composeui.Direction Ltr = composeui.Direction.LTR;
    composeui.Direction Rtl = composeui.Direction.RTL;
}
