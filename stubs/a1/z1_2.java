// Stand-in: Material3's ComposableSingletons of a menu file (an obfuscated name): composable lambdas
// n, o, p, q that the menu defaults wrap. Each composes nothing of its own.
package a1;

public final class z1_2 implements nh.p_2 {
    public static final z1_2 n = new z1_2();
    public static final z1_2 o = new z1_2();
    public static final z1_2 p = new z1_2();
    public static final z1_2 q = new z1_2();

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
