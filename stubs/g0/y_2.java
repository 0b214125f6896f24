// Stand-in: Compose's LazyLayoutItemAnimation (an obfuscated name) as its disappearance animation
// reads it: p animates the item's visibility, k tells that the disappearance is finished, f(inProgress)
// marks the disappearance as running.
package g0;

public class y_2 {
    public final u.c_2 p = new u.c_2(1f);
    public final runtime.SnapshotMutableStateImpl k = new runtime.SnapshotMutableStateImpl(false);
    public boolean disappearanceInProgress;

    public void f(boolean inProgress) {
        disappearanceInProgress = inProgress;
    }
}
