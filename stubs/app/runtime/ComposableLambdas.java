// Stand-in: a name of Compose's ComposableLambdaKt (rememberComposableLambda); it hands on to runtime.ComposableLambdaImpl.
package app.runtime;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** rememberComposableLambda(key, tracked, block): the composable lambda of this place. */
    public static runtime.ComposableLambdaBottom composableLambda(int key, boolean tracked, Object block, Object composer) {
        return runtime.ComposableLambdaImpl.remember(key, tracked, block, composer);
    }
}
