// Stand-in: the reducer context that Orbit's reduce { .. } hands its block (yi.c_2.reduce makes it):
// the bottom of the chain of classes of the context's names (aj.d_2 <- result.ResultHolder <-
// app.events.StateEvent <- state.StateHolder <- this), so it fits each name; a name that the tree
// adds goes into the chain above this class.
package aj;

public final class StateContext extends state.StateHolder {
    public StateContext(Object state) {
        super(state);
    }
}
