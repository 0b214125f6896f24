// Stand-in: Compose's LayoutDirection (obfuscated; a type name with its values).
package r3;

public interface m_2 extends composeui.DirectionName {
    composeui.Direction Ltr = composeui.Direction.LTR;
    composeui.Direction Rtl = composeui.Direction.RTL;
}
