// Stand-in: a name of Compose's ComposableLambdaKt (rememberComposableLambda); it hands on to runtime.ComposableLambdaImpl.
package o1;

public final class e_2 {
    private e_2() {
    }

    /** rememberComposableLambda(key, tracked, block): the composable lambda of this place. */
    public static runtime.ComposableLambdaBottom c(int key, boolean tracked, Object block, Object composer) {
        return runtime.ComposableLambdaImpl.remember(key, tracked, block, composer);
    }
}
