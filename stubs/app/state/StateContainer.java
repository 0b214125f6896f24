// Stand-in: Orbit MVI's reducer context (the receiver of reduce { .. }) under this name: state is the
// current state. updates.StateUpdate and aj.d_2, the context the container makes, are subclasses.
package app.state;

public class StateContainer extends app.wrap.Result {
    public final Object state;

    public StateContainer(Object state) {
        super(state);
        this.state = state;
    }
}
