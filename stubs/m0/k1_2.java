// Stand-in: a draggable offset state of Compose foundation (an obfuscated name): e(offset) moves it to
// a packed offset.
package m0;

public class k1_2 implements textinput.InputState {
    public final runtime.SnapshotMutableStateImpl offset = new runtime.SnapshotMutableStateImpl(0L);
    /** Whether a pointer presses it (app.refresh.PointerState). */
    public boolean pressed;

    @Override
    public void onPointerDown() {
        pressed = true;
    }

    @Override
    public void onPointerUp() {
        pressed = false;
    }

    public void e(long newOffset) {
        offset.setValue(newOffset);
    }
}
