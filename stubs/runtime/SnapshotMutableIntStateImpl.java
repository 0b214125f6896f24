// Stand-in: a name of Compose's snapshot int state that the tree instantiates; it is the one state class.
package runtime;

public class SnapshotMutableIntStateImpl extends SnapshotMutableStateImpl {
    public SnapshotMutableIntStateImpl(int value) {
        super(value);
    }
}
