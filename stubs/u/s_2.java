// Stand-in: Compose's InfiniteTransitionKt (an obfuscated name): a is animateFloat.
package u;

public final class s_2 {
    private s_2() {
    }

    /** transition.animateFloat(initialValue, targetValue, animationSpec): remembered in the composition. */
    public static e0_2 a(g0_2 transition, float initialValue, float targetValue, Object animationSpec, Object composer) {
        Object remembered = ((g1.r_2) composer).rememberedValue();
        if (!(remembered instanceof e0_2)) {
            // Unlike Compose's animateFloat, targetValue and animationSpec are ignored here.
            e0_2 state = new e0_2(initialValue);
            transition.animations.add(state);
            ((g1.r_2) composer).updateRememberedValue(state);
            return state;
        }
        return (e0_2) remembered;
    }
}
