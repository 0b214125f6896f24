// Stand-in: Material3's AnchoredDragFinishedSignal: the cancellation that ends an anchored drag's
// scope once its block is done.
package androidx.compose.material3.internal;

public final class AnchoredDragFinishedSignal extends java.util.concurrent.CancellationException {
    public AnchoredDragFinishedSignal() {
        super("Anchored drag finished");
    }
}
