// Stand-in: Compose's Transition.Segment (obfuscated name): the states a transition goes between.
package u;

public class m1_2 {
    public final Object initialState;
    public final Object targetState;

    public m1_2(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }

    public Object getInitialState() {
        return initialState;
    }

    public Object getTargetState() {
        return targetState;
    }

    /** isTransitioningTo: initialState -> targetState. */
    public boolean isTransitioningTo(Object from, Object to) {
        return java.util.Objects.equals(from, initialState) && java.util.Objects.equals(to, targetState);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m1_2 && java.util.Objects.equals(initialState, ((m1_2) other).initialState)
                && java.util.Objects.equals(targetState, ((m1_2) other).targetState);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(initialState) * 31 + java.util.Objects.hashCode(targetState);
    }
}
