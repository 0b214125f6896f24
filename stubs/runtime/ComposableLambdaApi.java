// Stand-in: what a name of Compose's ComposableLambda offers: invoke with 2 to 7 arguments (the last
// two are the composer and the changed flags), also under the letters f, e and m.
package runtime;

public interface ComposableLambdaApi extends nh.p_2, nh.q_2, nh.r_2, kotlin.jvm.functions.Function5,
        kotlin.jvm.functions.Function6, kotlin.jvm.functions.Function7 {
}
