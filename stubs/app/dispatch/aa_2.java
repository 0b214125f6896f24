// Stand-in: the coroutines of Material3's tab indicator node (an obfuscated name): kind 0 animates the
// indicator's width, kind 1 its offset, to the target dp. No frames run, so it is set at once.
package app.dispatch;

public final class aa_2 implements kotlin.jvm.functions.Function2 {
    public final u.c_2 animatable;
    public final float target;
    public final SpacingNode node;
    public final Object completion;
    public final int kind;

    public aa_2(u.c_2 animatable, float target, SpacingNode node, Object completion, int kind) {
        this.animatable = animatable;
        this.target = target;
        this.node = node;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return u.c_2.c(animatable, new r3.f_2(target), node.animationSpec, null, continuation, 12);
    }
}
