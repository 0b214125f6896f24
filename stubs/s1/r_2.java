// Stand-in: an observed-scope entry of Compose's snapshot state observer (an obfuscated name): a is the
// callback, g the set of changed values it is told about.
package s1;

public class r_2 {
    public final nh.l_2 a;
    public final r.m0_2 g = new r.m0_2();

    public r_2(nh.l_2 a) {
        this.a = a;
    }
}
