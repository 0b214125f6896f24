// Stand-in: the current state a reducer gets (a made-up name): value. The top of the chain of the
// reducer context's names (below it app.wrap.Wrapper ... aj.StateContext).
package results;

public class StateResult {
    public final Object value;

    public StateResult(Object value) {
        this.value = value;
    }
}
