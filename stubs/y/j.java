// Stand-in: Compose's DefaultFlingBehavior (an obfuscated name): a fling that decays with a.
package y;

public class j implements app.flow.n0_2 {
    public final u.v_2 a;

    public j(u.v_2 decay) {
        this.a = decay;
    }
}
