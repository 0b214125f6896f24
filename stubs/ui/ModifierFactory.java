// Stand-in: Compose's Modifier.Companion.
package ui;

public interface ModifierFactory extends u1.s_2 {
    u1.s_2.Chain instance = u1.s_2.Chain.EMPTY;
}
