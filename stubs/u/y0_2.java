// Stand-in: Compose's SeekableTransitionState (an obfuscated name): q is the transition it drives, r
// the play time last taken from it. p waits for the animation's frames (none run here), v takes a
// composed target.
package u;

public class y0_2 {
    public s1_2 q;
    public long r;
    public Object composedTarget;

    public static Object p(y0_2 state, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }

    public void v(Object target, Object entry) {
        this.composedTarget = target;
    }
}
