// Stand-in: Compose's Modifier.Companion.
package ui;

public interface ModifierRoot extends u1.s_2 {
    u1.s_2.Chain EMPTY = u1.s_2.Chain.EMPTY;
}
