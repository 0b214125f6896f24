// Stand-in: Compose's Modifier.Companion, as the tree names it.
package modifier;

public final class ModifierFactory {
    public static final u1.s_2.Chain base = u1.s_2.Chain.EMPTY;
}
