// Stand-in: Compose's rememberSplineBasedDecay (an obfuscated name; a): one decay spec per place in
// the composition.
package t;

public final class r1_2 {
    private r1_2() {
    }

    public static u.v_2 a(Object composer) {
        return (u.v_2) ((g1.r_2) composer).remember(u.v_2::new);
    }
}
