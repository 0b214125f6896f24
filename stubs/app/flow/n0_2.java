// Stand-in: a name of Compose's FlingBehavior (see gestures.FlingHandler).
package app.flow;

public interface n0_2 extends gestures.FlingHandler {
}
