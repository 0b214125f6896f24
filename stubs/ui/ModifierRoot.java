// Stand-in: Compose's Modifier.Companion.
package ui;

public interface ModifierRoot extends UiModifier {
    u1.s_2.Chain EMPTY = u1.s_2.Chain.EMPTY;
}
