// Stand-in: a draggable offset state of Compose foundation (an obfuscated name): e(offset) moves it to
// a packed offset.
package m0;

public class k1_2 {
    public final runtime.SnapshotMutableStateImpl offset = new runtime.SnapshotMutableStateImpl(0L);

    public void e(long newOffset) {
        offset.setValue(newOffset);
    }
}
