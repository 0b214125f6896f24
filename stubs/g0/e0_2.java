// Stand-in: Compose's lazy layout prefetch handle holder (an obfuscated name): j_2 is the node to
// invalidate when the prefetch is done.
package g0;

public class e0_2 {
    public b0_2 j_2;
}
