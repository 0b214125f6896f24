// Stand-in: the current state a reducer gets (a made-up name): value.
package app.wrap;

public class Result {
    public final Object value;

    public Result(Object value) {
        this.value = value;
    }
}
