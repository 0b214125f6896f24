// Stand-in: the current state a reducer gets (a made-up name): value. A link of the chain of the
// reducer context's names (below it app.state.StateContainer ... aj.StateContext).
package app.wrap;

public class Result extends Wrapper {
    public final Object value;

    public Result(Object value) {
        super(value);
        this.value = value;
    }
}
