// Stand-in: a name of Compose's FiniteAnimationSpec (see u.b1_2), as the update of a transition's
// animation takes it.
package u;

public interface z_2 extends b1_2 {
}
