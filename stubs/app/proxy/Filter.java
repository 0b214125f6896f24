// Stand-in: Compose's size modifiers, Modifier.Companion and the top bar's content padding, under the tree's names.
package app.proxy;

public final class Filter {
    public static final u1.s_2.Chain fullWidth = composeui.Mods.fillMaxWidth(null, 1f);
    public static final u1.s_2.Chain fillWidth = fullWidth;
    public static final u1.s_2.Chain FILL_WIDTH = fullWidth;
    public static final u1.s_2.Chain DEFAULT = u1.s_2.Chain.EMPTY;
    public static final u1.s_2.Chain EMPTY = u1.s_2.Chain.EMPTY;
    /** The window insets of a top app bar: none on the test host. */
    public static final composeui.WindowInsets DefaultContentPadding = composeui.WindowInsets.zero("topAppBar");

    public static u1.s_2.Chain height(Object modifier, float height) {
        return composeui.Mods.height(modifier, height);
    }

    /** padding(all). */
    public static u1.s_2.Chain withPadding(Object modifier, float all) {
        return composeui.Mods.padding(modifier, all);
    }
}
