// Stand-in: a name of Compose's Modifier; it hands on to u1.s_2.
package ui;

public interface BaseModifier extends u1.s_2 {
    u1.s_2.Chain INSTANCE = u1.s_2.Chain.EMPTY;
}
