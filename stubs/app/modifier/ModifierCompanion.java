// Stand-in: Compose's Modifier.Companion.
package app.modifier;

public interface ModifierCompanion extends u1.s_2, app.modifier.Modifier {
    u1.s_2.Chain INSTANCE = u1.s_2.Chain.EMPTY;
    u1.s_2.Chain Default = u1.s_2.Chain.EMPTY;
}
