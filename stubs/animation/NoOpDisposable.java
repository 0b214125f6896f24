// Stand-in: a DisposableEffectResult that undoes nothing.
package animation;

public final class NoOpDisposable implements runtime.DisposableEffectResult {
    @Override
    public void dispose() {
    }
}
