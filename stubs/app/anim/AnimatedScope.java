// Stand-in: Compose's AnimatedVisibilityScope, the receiver of AnimatedVisibility's content.
package app.anim;

public final class AnimatedScope {
    public static final AnimatedScope INSTANCE = new AnimatedScope();

    private AnimatedScope() {
    }
}
