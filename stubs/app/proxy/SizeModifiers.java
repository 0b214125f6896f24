// Stand-in: Compose's Modifier.fillMaxWidth() element.
package app.proxy;

public final class SizeModifiers {
    public static final u1.s_2.Chain FILL_WIDTH = composeui.Mods.fillMaxWidth(null, 1f);
}
