// Stand-in: Compose's updateTransition and Transition.createTransitionAnimation. The transition and
// each of its animations are remembered where they are called; no frames run, so they stand at their
// targets.
package animation;

public final class TransitionKt {
    private TransitionKt() {
    }

    /** updateTransition(targetState, label): the remembered transition, going to targetState. */
    public static Transition updateTransition(Object targetState, String label, Object composer, int changed, int defaults) {
        Transition transition = (Transition) ((g1.r_2) composer).remember(() -> new u.s1_2(targetState));
        if (!java.util.Objects.equals(transition.getTargetState(), targetState)) {
            transition.updateTarget(targetState);
        }
        return transition;
    }

    /**
     * transition.createTransitionAnimation(initialValue, targetValue, animationSpec, typeConverter):
     * the remembered animation of the value, which follows targetValue.
     */
    public static TransitionAnimationState createTransitionAnimation(Transition transition, Object initialValue,
            Object targetValue, Object animationSpec, Object typeConverter, Object composer, int changed) {
        TransitionAnimationState animation = (TransitionAnimationState) ((g1.r_2) composer).remember(() -> {
            TransitionAnimationState made = new TransitionAnimationState(initialValue, targetValue, animationSpec, typeConverter);
            transition.animations.add(made);
            return made;
        });
        if (!java.util.Objects.equals(animation.targetValue, targetValue)) {
            animation.targetValue = targetValue;
            animation.animateToTarget();
        }
        return animation;
    }
}
