// Stand-in: a name of Compose's AnimationSpec (see u.b1_2).
package u;

public interface j extends b1_2 {
}
