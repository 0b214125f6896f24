// Stand-in: a ComposableSingletons holder of an animation file (an obfuscated name): the composable
// lambda m that AnimationDefaults.content wraps. It composes nothing of its own.
package app.dispatch;

public final class b2_2 implements nh.p_2, nh.q_2 {
    public static final b2_2 m = new b2_2();

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
