// Stand-in: Compose's Modifier.Companion, as the tree names it.
package u1;

public interface StateView extends u1.s_2, u1.Modifier {
    u1.s_2.Chain empty = u1.s_2.Chain.EMPTY;
}
