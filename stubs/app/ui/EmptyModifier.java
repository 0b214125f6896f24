// Stand-in: Compose's Modifier.Companion.
package app.ui;

public interface EmptyModifier extends Modifier {
    u1.s_2.Chain INSTANCE = u1.s_2.Chain.EMPTY;
}
