// Stand-in: Orbit MVI's reducer context (the receiver of reduce { .. }) under its obfuscated name:
// a = the current state.
package aj;

public class d_2 extends updates.StateUpdate {
    public final Object a;

    public d_2(Object state) {
        super(state);
        this.a = state;
    }

    public Object getState() {
        return a;
    }
}
