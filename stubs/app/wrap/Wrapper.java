// Stand-in: the current state a reducer gets (a made-up name): value.
package app.wrap;

public class Wrapper {
    public final Object value;

    public Wrapper(Object value) {
        this.value = value;
    }
}
