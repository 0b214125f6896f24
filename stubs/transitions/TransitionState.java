// Stand-in: Compose's MutableTransitionState of a tooltip (whether it is shown), as a state pair of
// current and target.
package transitions;

public class TransitionState extends u.k0_2 {
    public TransitionState(boolean initialState) {
        super(initialState);
    }
}
