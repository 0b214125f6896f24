// Stand-in: Compose's Modifier.Companion, as the tree names it.
package modifiers;

public interface StateView extends u1.s_2 {
    u1.s_2.Chain Default = u1.s_2.Chain.EMPTY;
}
