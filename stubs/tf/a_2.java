// Stand-in: the restart target of a dialog composable (a selection callback and a dismiss request;
// ScreenContentLambda2 kind 22) whose body is not in the tree; no caller of the tree makes that kind.
package tf;

public final class a_2 {
    private a_2() {
    }

    public static void a(nh.l_2 onSelect, nh.a_2 onDismiss, g1.r_2 composer, int changed) {
        throw new IllegalStateException("The dialog of kind 22 is not in the tree");
    }
}
