// Stand-in: a name of kotlin.jvm.functions.Function1 (a navigation callback that a screen takes); its other method name hands on to invoke, and an implementation writes one of them.
package uc;

public interface f_2 extends kotlin.jvm.functions.Function1, app.ui.compose.ScreenSlots {
    default Object invoke(Object p1) {
        return h(p1);
    }

    default Object h(Object p1) {
        return invoke(p1);
    }
}
