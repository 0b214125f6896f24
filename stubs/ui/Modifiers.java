// Stand-in: Compose's Modifier.Companion.
package ui;

public interface Modifiers extends u1.s_2 {
    u1.s_2.Chain EMPTY = u1.s_2.Chain.EMPTY;
    u1.s_2.Chain Empty = u1.s_2.Chain.EMPTY;
}
