// Stand-in: Compose's Modifier.Companion, as the tree names it.
package app.layout;

public interface LayoutAlignment extends u1.s_2 {
    u1.s_2.Chain INSTANCE = u1.s_2.Chain.EMPTY;
}
