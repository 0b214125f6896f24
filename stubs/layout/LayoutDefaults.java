// Stand-in: Compose's Modifier.Companion, as the tree names it.
package layout;

public final class LayoutDefaults {
    public static final u1.s_2.Chain modifier = u1.s_2.Chain.EMPTY;
}
