// Stand-in: Compose's TransitionState / MutableTransitionState as the tree reads it: the state a
// transition is in and the state it goes to. The concrete one is
// app.playback.TransitionStateImpl.
package transition;

public interface TransitionState {
    Object getCurrentState();

    Object getTargetState();
}
