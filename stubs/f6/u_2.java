// Stand-in: a name of kotlin.jvm.functions.Function0 (a navigation callback that a screen takes); its other method name hands on to invoke, and an implementation writes one of them.
package f6;

public interface u_2 extends kotlin.jvm.functions.Function0, app.keys.AppKey {
    default Object invoke() {
        return a();
    }

    default Object a() {
        return invoke();
    }
}
