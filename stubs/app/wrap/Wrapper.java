// Stand-in: the current state a reducer gets (a made-up name): value. A link of the chain of the
// reducer context's names (below it app.wrap.Result ... aj.StateContext).
package app.wrap;

public class Wrapper extends results.StateResult {
    public final Object value;

    public Wrapper(Object value) {
        super(value);
        this.value = value;
    }
}
