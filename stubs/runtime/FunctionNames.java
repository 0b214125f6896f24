// Stand-in: every name of Kotlin's Function2..Function7 in the stand-ins, so that a composable lambda
// (runtime.ComposableLambdaImpl) fits each of them.
package runtime;

public interface FunctionNames extends
        app.core.FunctionBase,
        app.compose.ComposeFunction2,
        app.compose.ComposeFunction3,
        app.compose.ComposeFunction4,
        app.function.ComposeFunction2,
        app.function.ComposeFunction3,
        app.functions.ComposeFunction2,
        app.functions.ComposeFunction3,
        app.functions.ComposeFunction4,
        app.holder.ComposeFunction2,
        app.holder.ComposeFunction4,
        compose.ComposeFunction2,
        compose.ComposeFunction3,
        f6.v_2,
        functions.BiCallback,
        functions.Callback5,
        functions.ComposeFunction2,
        functions.ComposeFunction3,
        functions.ComposeFunction4,
        functions.Lambda2,
        functions.TriFunction,
        nav.Action,
        nh.ComposeFunction2,
        nh.p_2,
        nh.q_2,
        nh.r_2 {
}
