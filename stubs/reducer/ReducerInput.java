// Stand-in: Orbit MVI's reducer context under this name: value is the current state (see
// app.state.StateContainer; updates.StateUpdate and aj.d_2 are subclasses).
package reducer;

public class ReducerInput extends app.state.StateContainer {
    public final Object value;

    public ReducerInput(Object state) {
        super(state);
        this.value = state;
    }
}
