// Stand-in: Orbit MVI's reducer context (the receiver of reduce { .. }) under another name: value is
// the current state. aj.d_2, the context the container makes, is a subclass.
package updates;

public class StateUpdate extends reducer.ReducerInput {
    public final Object value;

    public StateUpdate(Object state) {
        super(state);
        this.value = state;
    }
}
