// Stand-in: a mutable state of Compose's lazy layout (an obfuscated name): getValue, and b(index)
// requests a new index.
package g0;

public class r0_2 extends runtime.SnapshotMutableStateImpl {
    public r0_2(Object initial) {
        super(initial);
    }

    public void b(int index) {
        setValue(index);
    }
}
