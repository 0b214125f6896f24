// Stand-in: Compose's SuspendingPointerInputModifierNodeImpl (an obfuscated name): the modifier node
// that runs a pointerInput block. F holds its pointer handlers (o2.k0_2) under the lock G, J is its
// size (a packed IntSize), b() and n() its density and font scale, n0() the coroutine scope of the
// node. No pointer events reach the stand-ins.
package o2;

public class l0_2 extends app.playback.d_2 implements z_2, r3.c_2 {
    public final Object G = new Object();
    public final i1.e_2 F = new i1.e_2();
    public long J;
    private final composeui.DensityImpl densityValue = composeui.DensityImpl.current();
    private kotlinx.coroutines.CoroutineScope scope;

    @Override
    public float b() {
        return densityValue.density;
    }

    @Override
    public float n() {
        return densityValue.fontScale;
    }

    /** The coroutine scope of the node (made on first use). */
    public synchronized kotlinx.coroutines.CoroutineScope n0() {
        if (scope == null) {
            // Compose cancels a node's scope on detach; this one, on Dispatchers.Default, is never
            // cancelled here.
            scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getDefault());
        }
        return scope;
    }
}
