// Stand-in: a Compose scrollable node (an obfuscated name): Z flings its content (b(velocity,
// flag)). Nothing moves in the stand-ins.
package y;

public class e2_2 {
    public final Flinger Z = new Flinger();

    public static class Flinger {
        public Object b(float velocity, boolean flag) {
            return kotlin.Unit.INSTANCE;
        }
    }
}
