// Stand-in: Compose's Modifier.Companion.
package ui;

public interface ModifierCompanion extends u1.s_2 {
    u1.s_2.Chain INSTANCE = u1.s_2.Chain.EMPTY;
}
