// Stand-in: Compose foundation's TextFieldScrollerPosition (an obfuscated name): the orientation and
// the initial offset.
package m0;

public class u1_2 {
    public final y.i1_2 orientation;
    public final runtime.SnapshotMutableStateImpl offset;

    public u1_2(y.i1_2 orientation, float initial) {
        this.orientation = orientation;
        this.offset = new runtime.SnapshotMutableStateImpl(initial);
    }
}
