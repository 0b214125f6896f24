// Stand-in: Compose's EnterTransition (EnterTransitionImpl): how content appears.
package app.anim;

public final class TransitionSpec {
    public final TransitionData data;

    public TransitionSpec(TransitionData data) {
        this.data = data;
    }
}
