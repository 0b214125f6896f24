/*
 * The lowest bit of kind picks the result on each invoke: kind 2 returns getTargetState and kind 3
 * returns getSegment. A derived state that reads these through this lambda updates as the
 * transition moves.
 */
package app.ui.apps;

/**
 * What the derived states of an app card's selection animations read from its transition (the
 * lambdas of Compose's animateColor / animateFloat): even kinds the target state, odd kinds the
 * segment (the state it comes from and the one it goes to).
 */
public final class StateFlagLambda implements functions.Function0 {
    public final animation.Transition transition;
    public final int kind;

    public StateFlagLambda(animation.Transition transition, int kind) {
        this.transition = transition;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return (kind & 1) == 0 ? transition.getTargetState() : transition.getSegment();
    }
}
