// Stand-in: a name of Compose's MutableTransitionState as the search bar uses it (see
// animation.BooleanState): setExpanded sets its target state.
package sheets;

public interface ExpandState {
    void o(boolean targetState);

    default void setExpanded(boolean expanded) {
        o(expanded);
    }
}
