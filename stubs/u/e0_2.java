// Stand-in: the State of an animated value of Compose's InfiniteTransition (an obfuscated name). No
// frames run in the stand-ins, so it holds its initial value.
package u;

public class e0_2 extends runtime.SnapshotMutableStateImpl {
    public e0_2(Object initialValue) {
        super(initialValue);
    }
}
