// Stand-in: an R8-merged class of Compose helpers; d is FocusManager.clearFocus$default(manager).
package y;

public final class a_2 {
    private a_2() {
    }

    public static void d(z1.l_2 focusManager) {
        focusManager.clearFocus(false);
    }
}
