// Stand-in: Compose's TransitionKt (an obfuscated name): updateTransition (e) and
// Transition.animateValue / createTransitionAnimation (c). No frames run, so an animated value stands at
// the value for the transition's target state.
package u;

public final class v1_2 {
    private v1_2() {
    }

    /** updateTransition(targetState, label): the remembered transition (see animation.TransitionKt). */
    public static s1_2 e(Object targetState, String label, Object composer, int changed, int defaults) {
        return (s1_2) animation.TransitionKt.updateTransition(targetState, label, composer, changed, defaults);
    }

    /**
     * transition.animateValue(initialValue, targetValue, animationSpec, typeConverter): the remembered
     * animated value of this place, which follows targetValue.
     */
    public static o1_2 c(s1_2 transition, Object initialValue, Object targetValue, Object animationSpec, Object typeConverter,
            Object composer, int changed) {
        // Starts at targetValue and jumps to each new one, ignoring initialValue and
        // animationSpec; Compose's animateValue begins at initialValue and animates with the spec.
        o1_2 animation = (o1_2) ((g1.r_2) composer).remember(() -> new o1_2(targetValue));
        if (!java.util.Objects.equals(animation.getValue(), targetValue)) {
            animation.setValue(targetValue);
        }
        return animation;
    }

    /**
     * The composable that updates a transition animation's initial and target values and its spec (the
     * restart of createTransitionAnimation): with no frames, the animated value stands at targetValue.
     */
    public static void a(s1_2 transition, o1_2 animation, Object initialValue, Object targetValue, z_2 animationSpec,
            Object composer, int changed) {
        if (!java.util.Objects.equals(animation.getValue(), targetValue)) {
            animation.setValue(targetValue);
        }
    }
}
