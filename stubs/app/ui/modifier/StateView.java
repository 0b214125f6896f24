// Stand-in: Compose's Modifier.Companion, as the tree names it.
package app.ui.modifier;

public interface StateView extends u1.s_2 {
    u1.s_2.Chain EMPTY = u1.s_2.Chain.EMPTY;
}
