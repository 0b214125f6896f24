// Stand-in: Compose's Modifier.Companion, as the tree names it (a size spec to start from).
package app.ui.modifier;

public interface SizeSpec extends u1.s_2 {
    u1.s_2.Chain fill = u1.s_2.Chain.EMPTY;
}
