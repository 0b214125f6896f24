// Stand-in: a name of Compose's Modifier (see u1.s_2).
package foundationlayout;

public interface FillModifier extends u1.s_2 {
}
