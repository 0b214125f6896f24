// Stand-in: a text node's flags (a made-up name): record holds which sides of the insets apply (bit
// 0 top, 1 bottom, 2 end).
package app.refresh;

public class CacheWarmer {
    public final runtime.SnapshotMutableStateImpl record = runtime.States.mutableIntStateOf(0);
}
