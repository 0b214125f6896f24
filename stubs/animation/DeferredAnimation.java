// Stand-in: Compose's Transition.DeferredAnimation: an animation made when it is first read.
package animation;

public class DeferredAnimation {
    public TransitionAnimation animation;
}
