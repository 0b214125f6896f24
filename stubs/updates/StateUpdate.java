// Stand-in: Orbit MVI's reducer context (the receiver of reduce { .. }) under another name: value is
// the current state. aj.d_2, the context the container makes, is a subclass.
package updates;

public class StateUpdate {
    public final Object value;

    public StateUpdate(Object state) {
        this.value = state;
    }
}
