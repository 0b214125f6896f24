// Stand-in: Compose's PointerInputEventHandler: the suspend block of Modifier.pointerInput, run with
// the pointer input scope. No pointer events reach the stand-ins, so no block is run.
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    Object invoke(o2.z_2 scope, ch.c_2 continuation);
}
