// Stand-in: the restart target of a composable (ScreenContentLambda2 kind 12) whose body is not in the
// tree; no caller of the tree makes that kind.
package jf;

public final class c_2 {
    private c_2() {
    }

    public static void f(hf.a_2 state, nh.l_2 onEvent, g1.r_2 composer, int changed) {
        throw new IllegalStateException("The composable of kind 12 is not in the tree");
    }
}
