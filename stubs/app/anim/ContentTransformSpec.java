// Stand-in: Compose's ExitTransition (ExitTransitionImpl): how content disappears.
package app.anim;

public final class ContentTransformSpec {
    public final TransitionData data;

    public ContentTransformSpec(TransitionData data) {
        this.data = data;
    }
}
