// Stand-in: Compose's Slide (of an enter or exit transition): the offset and its animation spec.
package app.anim;

public final class TransitionValue {
    public final Object slideOffset;
    public final Object animationSpec;

    public TransitionValue(Object slideOffset, Object animationSpec) {
        this.slideOffset = slideOffset;
        this.animationSpec = animationSpec;
    }
}
