// Stand-in: a name of Compose's Modifier; it hands on to u1.s_2.
package ui;

public interface UiModifier extends u1.s_2, Modifier {
}
