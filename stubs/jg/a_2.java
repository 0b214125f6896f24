// Stand-in: the restart target of a composable (ScreenContentLambda2 kind 13) whose body is not in the
// tree; no caller of the tree makes that kind.
package jg;

public final class a_2 {
    private a_2() {
    }

    public static void d(ae.e_2 state, nh.a_2 action, g1.r_2 composer, int changed) {
        throw new IllegalStateException("The composable of kind 13 is not in the tree");
    }
}
