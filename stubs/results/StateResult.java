// Stand-in: a state update result (a made-up name): the value.
package results;

public class StateResult {
    public final Object value;

    public StateResult(Object value) {
        this.value = value;
    }
}
