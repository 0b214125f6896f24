// Stand-in: a name of kotlin.jvm.functions.Function1; its other method names hand on to one another, and an implementation writes one of them.
package app.holder;

public interface Callback extends kotlin.jvm.functions.Function1 {
    default Object invoke(Object p1) {
        return apply(p1);
    }

    default Object apply(Object p1) {
        return invoke(p1);
    }

    // AndroidX AppCompat's MenuBuilder.Callback, merged into this name.

    default boolean onMenuItemSelected(MenuBuilder menu, android.view.MenuItem item) {
        return false;
    }

    default void onMenuModeChanged(MenuBuilder menu) {
    }
}
