// Stand-in: Compose's FlingBehavior (ScrollableDefaults.flingBehavior()): what a fling does with its
// velocity; nothing scrolls by itself here, so a fling leaves the velocity unused.
package gestures;

public interface FlingHandler {
    default float performFling(Object scrollScope, float initialVelocity) {
        // Returns the whole velocity without scrolling, unlike Compose's default, which flings and
        // returns what is left.
        return initialVelocity;
    }
}
