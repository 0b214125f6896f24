// Stand-in: a name of Compose's DisposableEffectResult (what a DisposableEffect runs when it leaves);
// the tree's implementations write run().
package app.model;

public interface Disposable extends Runnable, runtime.DisposableEffectResult {
    @Override
    default void dispose() {
        run();
    }
}
