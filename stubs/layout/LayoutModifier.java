// Stand-in: a name of Compose's Modifier (see u1.s_2).
package layout;

public interface LayoutModifier extends u1.s_2 {
}
