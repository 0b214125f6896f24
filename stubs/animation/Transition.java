// Stand-in: Compose's Transition (a link of the chain above u.s1_2, the class updateTransition
// makes; TransitionKt.updateTransition makes one of this class). transitionState is where it is, targetState where it goes. No frames run, so the current
// state reaches the target at once and isSeeking is false.
package animation;

public class Transition extends holders.StateHolder {
    public final app.playback.TransitionStateImpl transitionState;
    public final String label;

    public Transition(Object initialState, String label) {
        super(initialState);
        this.transitionState = new app.playback.TransitionStateImpl(initialState);
        this.label = label;
    }

    public boolean isSeeking() {
        return false;
    }

    public Object getCurrentState() {
        return transitionState.getCurrentState();
    }

    public Object getTargetState() {
        return targetState.getValue();
    }

    /** updateTarget: the transition goes to (and reaches) the new target. */
    public void updateTarget(Object target) {
        targetState.setValue(target);
        transitionState.setTargetState(target);
        for (Object animation : animations) {
            ((TransitionAnimationState) animation).animateToTarget();
        }
    }

    public u.m1_2 getSegment() {
        return new u.m1_2(transitionState.getCurrentState(), targetState.getValue());
    }

    @Override
    public u.m1_2 current() {
        return getSegment();
    }
}
