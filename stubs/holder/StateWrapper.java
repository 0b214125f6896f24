// Stand-in: a name of Orbit MVI's reducer context (value = the current state); a link of the chain of
// classes under aj.d_2 (see aj.StateContext): navigation/ResourceConfigMapper reads it.
package holder;

public class StateWrapper extends app.events.StateEvent {
    public StateWrapper(Object state) {
        super(state);
    }
}
