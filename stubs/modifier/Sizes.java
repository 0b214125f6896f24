// Stand-in: Compose's fillMaxSize() element.
package modifier;

public final class Sizes {
    public static final u1.s_2.Chain fillMax = composeui.Mods.fillMaxSize(null, 1f);
}
