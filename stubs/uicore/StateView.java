// Stand-in: Compose's Modifier.Companion, as the tree names it.
package uicore;

public interface StateView extends u1.s_2 {
    u1.s_2.Chain Empty = u1.s_2.Chain.EMPTY;
}
