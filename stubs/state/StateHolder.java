// Stand-in: a name of Orbit MVI's reducer context (value = the current state); a link of the chain of
// classes under aj.d_2 (see aj.StateContext).
package state;

public class StateHolder extends holder.StateWrapper {
    public StateHolder(Object state) {
        super(state);
    }
}
