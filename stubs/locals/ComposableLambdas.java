// Stand-in: a name of Compose's ComposableLambdaKt (rememberComposableLambda); it hands on to runtime.ComposableLambdaImpl.
package locals;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** rememberComposableLambda(key, tracked, block): the composable lambda of this place. */
    public static runtime.ComposableLambdaBottom remember(int key, boolean tracked, Object block, Object composer) {
        return runtime.ComposableLambdaImpl.remember(key, tracked, block, composer);
    }
}
