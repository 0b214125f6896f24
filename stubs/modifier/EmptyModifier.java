// Stand-in: Compose's Modifier.Companion.
package modifier;

public interface EmptyModifier extends u1.s_2 {
    u1.s_2.Chain INSTANCE = u1.s_2.Chain.EMPTY;
}
