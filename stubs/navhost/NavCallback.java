// Stand-in: a navigation callback (a lambda or function reference that navigates) under every name
// of Function0, Function1 and Function2 that the screens take one by. An implementation writes
// call(); invoke with any number of arguments hands on to it.
package navhost;

public interface NavCallback extends kotlin.jvm.functions.Function0, kotlin.jvm.functions.Function1,
        kotlin.jvm.functions.Function2,
        // Function0
        nh.a_2, functions.ContentLambda, functions.Action, app.compose.ContentLambda, app.fn.ContentLambda,
        app.functions.ContentLambda, app.holder.ContentLambda, app.lambda.ContentLambda, compose.ContentLambda,
        sheets.ContentLambda, routes.RouteAction, app.navigation.Key, nav.Key, nav.NavAction, app.keys.AppKey,
        f6.u_2, app.routing.ExitCallback, app.function.Action, app.common.ScreenArgs, app.navigation.OnboardingViewModel,
        // kotlin.Function (a field typed by the function supertype)
        xg.d_2,
        // Function1
        nh.l_2, nh.Callback, functions.Callback, functions.Lambda1, app.compose.Callback, app.fn.Callback,
        app.function.Callback, app.functions.Callback, app.holder.Callback, app.lambda.Callback,
        callbacks.Callback, compose.Callback, function.Callback, app.ui.compose.ScreenSlots, navigation.Navigator,
        app.ui.compose.ScreenHost, app.usage.ComposeHost, uc.f_2, app.ui.compose.ComposeHost,
        // Function2
        nh.p_2, nh.ComposeFunction2, functions.ComposeFunction2, functions.BiCallback, functions.Lambda2,
        app.compose.ComposeFunction2, app.function.ComposeFunction2, app.functions.ComposeFunction2,
        app.holder.ComposeFunction2, compose.ComposeFunction2, f6.v_2, nav.Action {

    /** What the callback does with the arguments it was invoked with. */
    Object call(Object... args);

    @Override
    default Object invoke() {
        return call();
    }

    @Override
    default Object invoke(Object p1) {
        return call(p1);
    }

    @Override
    default Object invoke(Object p1, Object p2) {
        return call(p1, p2);
    }

    // Letters that more than one name gives its invoke.

    @Override
    default Object a() {
        return call();
    }

    @Override
    default Object h(Object p1) {
        return call(p1);
    }

    @Override
    default Object apply(Object p1) {
        return call(p1);
    }
}
