// Stand-in: the onDispose result of three library effects (a made-up name): kind 1 a playback panel,
// 3 a playback queue, 6 a tooltip leaves the composition and is told so.
package callbacks;

public final class KindedAction implements runtime.DisposableEffectResult {
    /** What is told when its effect leaves. */
    public interface Target {
        void onDisposed(int kind);
    }

    public final int kind;
    public final Target target;

    public KindedAction(int kind, Target target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void dispose() {
        target.onDisposed(kind);
    }
}
