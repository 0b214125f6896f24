// Stand-in: Compose's InfiniteRepeatableSpec: an animation repeated without end (repeatMode 0:
// restart, 1: reverse).
package animation;

public class InfiniteRepeatableSpec {
    public final Object animation;
    public final int repeatMode;

    public InfiniteRepeatableSpec(Object animation, int repeatMode) {
        this.animation = animation;
        this.repeatMode = repeatMode;
    }
}
