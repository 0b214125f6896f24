/*
 * There is one instance per effect run. Compose calls dispose when the effect leaves the
 * composition or restarts, and dispose reads no field, so kind only labels the instance.
 */
package app.state;

/**
 * What a DisposableEffect of the app gives back for its end (the object that onDispose { } makes).
 * Kind 1 is the effect that sets the system bars for the theme: it has nothing to undo, so its
 * dispose does nothing.
 */
public final class EffectResult implements runtime.DisposableEffectResult {
    public final int kind;

    public EffectResult(int kind) {
        this.kind = kind;
    }

    @Override
    public void dispose() {
        // The system-bar effect leaves the bars as they are when it leaves the composition.
    }
}
