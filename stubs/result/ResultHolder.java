// Stand-in: a name of Orbit MVI's reducer context (the receiver of reduce { .. }) that the tree reads
// the state of as `value`; a link of the chain of classes under aj.d_2 (aj.StateContext is the one
// that reduce makes, so it fits every name).
package result;

public class ResultHolder extends aj.d_2 {
    public final Object value;

    public ResultHolder(Object state) {
        super(state);
        this.value = state;
    }
}
