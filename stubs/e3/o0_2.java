// Stand-in: a name of Compose's TextStyle (see composeui.Style).
package e3;

public interface o0_2 extends composeui.StyleName {
    /** TextStyle.Default. */
    o0_2 d = composeui.Style.DEFAULT;
}
