// Stand-in: a name of Orbit MVI's reducer context (value = the current state); a link of the chain of
// classes under aj.d_2 (see aj.StateContext).
package app.events;

public class StateEvent extends result.ResultHolder {
    public StateEvent(Object state) {
        super(state);
    }
}
